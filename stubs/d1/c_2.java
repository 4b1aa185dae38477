// Stand-in for Compose UI's CanvasDrawScope (minified d1.c_2): a DrawScope over an
// android.graphics.Canvas (s is its draw context), for the views that draw what callers draw.
package d1;

public final class c_2 implements f_2 {
    public final b_2 s;
    private final float density;
    private final float fontScale;

    /** Draws on canvas, over an area of the given size (packed as a1.g_2). */
    public c_2(android.graphics.Canvas canvas, long size, float density, float fontScale) {
        this.s = new b_2(canvas, size);
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public b_2 B() {
        return this.s;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }
}
