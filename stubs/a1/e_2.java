// Stand-in for Compose UI's Rect (minified a1.e_2): a geometry.Bounds read by its minified edge
// fields a (left), b (top), c (right), d (bottom).
package a1;

public final class e_2 extends geometry.Bounds {
    /** Rect.Zero. */
    public static final e_2 e = new e_2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, packed as an Offset. */
    public long e() {
        return d_2.pack((a + c) / 2, (b + d) / 2);
    }
}
