// Stand-in for Compose foundation's LazyLayoutSemanticState (minified x.e0): a() whether the list can scroll
// further, e() its scroll position, scrollBy(delta) scrolls it.
package x;

public interface e0 {
    boolean a();

    float e();

    void scrollBy(float delta);
}
