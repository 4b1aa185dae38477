// Stand-in for Compose UI's LayoutNodeDrawScope (minified q1.f0): the ContentDrawScope a draw modifier draws
// in: r is the canvas draw scope, v(dp) = toPx, b() = drawContent (draws what the modifier wraps).
package q1;

public class f0 implements d1.f_2 {
    public final d1.c_2 r;
    private final Runnable drawContent;

    public f0(d1.c_2 canvasScope, Runnable drawContent) {
        this.r = canvasScope;
        this.drawContent = drawContent;
    }

    @Override
    public d1.b_2 B() {
        return r.B();
    }

    @Override
    public float getDensity() {
        return r.getDensity();
    }

    @Override
    public float getFontScale() {
        return r.getFontScale();
    }

    /** toPx: dp to pixels. */
    public float v(float dp) {
        return dp * getDensity();
    }

    /** drawContent. */
    public void b() {
        if (drawContent != null) {
            drawContent.run();
        }
    }
}
