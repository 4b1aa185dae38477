// Stand-in for Compose UI's DrawContext (minified d1.b_2): the canvas drawn on (a()), its size (b(),
// c(size)) and the transform (field a) that moves, rotates and scales what is drawn next.
package d1;

public final class b_2 {
    public final d_2 a;
    private final b1.o_2 canvas;
    private long size;

    public b_2(android.graphics.Canvas canvas, long size) {
        this.canvas = new b1.o_2(canvas);
        this.size = size;
        this.a = new d_2(this);
    }

    /** canvas. */
    public b1.o_2 a() {
        return this.canvas;
    }

    /** size, packed as a1.g_2. */
    public long b() {
        return this.size;
    }

    /** setSize. */
    public void c(long size) {
        this.size = size;
    }
}
