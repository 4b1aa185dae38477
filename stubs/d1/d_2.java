// Stand-in for Compose UI's DrawTransform (minified d1.d_2): transforms the canvas of its draw
// context (pivots and offsets packed as a1.d_2).
package d1;

public final class d_2 {
    private final b_2 context;

    d_2(b_2 context) {
        this.context = context;
    }

    /** rotate by degrees around a pivot. */
    public void c(float degrees, long pivot) {
        this.context.a().a.rotate(degrees, a1.d_2.d(pivot), a1.d_2.e(pivot));
    }

    /** scale around a pivot. */
    public void d(float scaleX, float scaleY, long pivot) {
        this.context.a().a.scale(scaleX, scaleY, a1.d_2.d(pivot), a1.d_2.e(pivot));
    }

    /** translate. */
    public void e(float left, float top) {
        this.context.a().a.translate(left, top);
    }
}
