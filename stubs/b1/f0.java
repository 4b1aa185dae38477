// Stand-in for Compose UI's ReusableGraphicsLayerScope (minified b1.f0): what a graphicsLayer block
// sets: r scaleX, s scaleY, t alpha, D transformOrigin (packed as androidx.compose.ui.graphics.a_2.i).
package b1;

public final class f0 {
    public float r = 1.0f;
    public float s = 1.0f;
    public float t = 1.0f;
    public long D = androidx.compose.ui.graphics.a_2.i(0.5f, 0.5f);

    /** Gives a view the layer's scale, alpha and pivot. */
    public void applyTo(android.view.View view) {
        view.setScaleX(this.r);
        view.setScaleY(this.s);
        view.setAlpha(this.t);
        int width = view.getWidth();
        int height = view.getHeight();
        if (width > 0 && height > 0) {
            view.setPivotX(width * a1.d_2.d(this.D));
            view.setPivotY(height * a1.d_2.e(this.D));
        }
    }
}
