// Stand-in for Compose foundation's ScrollState (minified r.z2_2): the scroll position in pixels,
// held in snapshot state.
package r;

public class z2_2 {
    public final l0.g2_2 a;

    public z2_2(int initial) {
        this.a = new l0.d1_2(initial);
    }

    /** The current scroll position. */
    public final int e() {
        return ((Number) a.getValue()).intValue();
    }
}
