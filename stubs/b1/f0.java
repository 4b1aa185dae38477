// Stand-in for Compose UI's ReusableGraphicsLayerScope (minified b1.f0): what a graphicsLayer block
// sets: r scaleX, s scaleY, t alpha, D transformOrigin (packed as androidx.compose.ui.graphics.a_2.i); it is the
// graphics.LayerScope of the blocks that set them under their real names.
package b1;

public final class f0 extends graphics.LayerScope {
    public float r = 1.0f;
    public float s = 1.0f;
    public float t = 1.0f;
    public long D = androidx.compose.ui.graphics.a_2.i(0.5f, 0.5f);

    /** Gives a view the layer's scale, alpha, translation, rotation and pivot. */
    @Override
    public void applyTo(android.view.View view) {
        super.applyTo(view);
        view.setScaleX(this.r * this.scaleX);
        view.setScaleY(this.s * this.scaleY);
        view.setAlpha(this.t * this.alpha);
        int width = view.getWidth();
        int height = view.getHeight();
        if (width > 0 && height > 0) {
            view.setPivotX(width * a1.d_2.d(this.D));
            view.setPivotY(height * a1.d_2.e(this.D));
        }
    }
}
