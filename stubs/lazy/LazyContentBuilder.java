// Stand-in for Compose foundation's LazyListScopeImpl under a renamed name: the same collector as
// v.i0_2; intervals are the items declared so far.
package lazy;

public final class LazyContentBuilder extends v.i0_2 {
    public final v.i0_2.Intervals intervals = a;
}
