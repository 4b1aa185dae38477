// Stand-in for Compose animation-core's easing curves (minified q.b0_2): a FastOutSlowIn, d LinearOutSlowIn, as the
// control points of their cubic curves. Animations jump to their target here, so a tween only keeps its easing.
package q;

public final class b0_2 {
    private b0_2() {
    }

    public static final float[] a = {0.4f, 0.0f, 0.2f, 1.0f};
    public static final float[] d = {0.0f, 0.0f, 0.2f, 1.0f};
}
