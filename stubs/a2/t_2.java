// Stand-in for the image cropper's image cut-out draw block (minified a2.t_2, kind 9; app.ui.draw.CanvasDrawer
// builds it): the crop frame's image (b1.u_2), scaled to the frame's rect, is taken out of the overlay layer where
// it is opaque, so the picture shows through that shape.
package a2;

public final class t_2 extends v8.g_2 implements u8.c_2 {
    public final a1.e_2 rect;
    public final int kind;
    public final b1.u_2 image;

    public t_2(a1.e_2 rect, int kind, b1.u_2 image) {
        super(1);
        this.rect = rect;
        this.kind = kind;
        this.image = image;
    }

    @Override
    public Object E(Object scope) {
        android.graphics.Paint cut = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        cut.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.DST_OUT));
        ((d1.f_2) scope).B().a().a.drawBitmap(androidx.compose.ui.graphics.a_2.j(this.image), null,
                new android.graphics.RectF(0.0f, 0.0f, this.rect.c - this.rect.a, this.rect.d - this.rect.b), cut);
        return j8.k_2.a;
    }
}
