// Stand-in for Compose UI's GraphicsLayerScope under a renamed copy (graphics.LayerScope): what a
// graphicsLayer block sets, by its real names.
package graphics;

public class LayerScope {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float rotationZ;

    /** Gives a view the layer's transform and alpha. */
    public void applyTo(android.view.View view) {
        view.setScaleX(this.scaleX);
        view.setScaleY(this.scaleY);
        view.setAlpha(this.alpha);
        view.setTranslationX(this.translationX);
        view.setTranslationY(this.translationY);
        view.setRotation(this.rotationZ);
    }
}
