// Stand-in for Compose foundation's LazyLayoutSemanticState (minified x.e0): a() whether the list can scroll
// further, e() its scroll position.
package x;

public interface e0 {
    boolean a();

    float e();
}
