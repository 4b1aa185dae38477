// Stand-in for the image cropper's cut-out draw blocks (minified ui.vector.d0_2; app.ui.draw.CanvasDrawer builds
// them): kind 17 clears the crop frame's outline (b1.a0_2) out of the overlay layer, kind 18 its path (b1.b0_2, a
// b1.g_2), so the image shows through the frame.
package ui.vector;

public final class d0_2 extends v8.g_2 implements u8.c_2 {
    public final int kind;
    public final Object shape;

    public d0_2(int kind, Object shape) {
        super(1);
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public Object E(Object scope) {
        android.graphics.Paint clear = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        clear.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        android.graphics.Path path = this.kind == 17 ? ((b1.a0_2) this.shape).a() : ((b1.g_2) this.shape).a;
        ((d1.f_2) scope).B().a().a.drawPath(path, clear);
        return j8.k_2.a;
    }
}
