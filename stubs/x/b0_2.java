// Stand-in for Compose foundation's LazyLayoutPrefetchState (minified x.b0_2): the renderer lays out a list with
// all its items, so nothing is prefetched.
package x;

public final class b0_2 {
}
