// Stand-in for Compose UI's AndroidPaint (minified b1.e_2): wraps an android.graphics.Paint (field a).
package b1;

public final class e_2 implements graphics.PaintHandle {
    public final android.graphics.Paint a;

    public e_2(android.graphics.Paint paint) {
        this.a = paint;
    }
}
