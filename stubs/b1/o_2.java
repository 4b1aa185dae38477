// Stand-in for Compose UI's Canvas (minified b1.o_2): hands drawing on to an android.graphics.Canvas
// (field a).
package b1;

public final class o_2 {
    public final android.graphics.Canvas a;

    public o_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** drawPath. */
    public void d(b0_2 path, e_2 paint) {
        this.a.drawPath(((g_2) path).a, paint.a);
    }

    /** save. */
    public void m() {
        this.a.save();
    }

    /** restore. */
    public void l() {
        this.a.restore();
    }
}
