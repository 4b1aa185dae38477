// Stand-in for Compose foundation's ScrollState (minified app.ui.z2_2; it extends r.z2_2, the same class
// under another name): the position in pixels (a) and the largest position (d), both states.
package app.ui;

public final class z2_2 extends r.z2_2 {
    /** The largest position; unbounded until the content is measured. */
    public final l0.g2_2 d;

    public z2_2(int initial) {
        super(initial);
        this.d = new l0.d1_2(Integer.MAX_VALUE);
    }

    /** The scroll position. */
    public final int f() {
        return e();
    }
}
