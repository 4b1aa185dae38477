/*
 * Draws the stored image, stretched from its source size to a destination size, centred in the
 * current draw area. E casts its argument to the draw scope and calls draw, which shifts the
 * origin, draws, then shifts back; both variants run identical code.
 */
package app.telvanor;

import b1.r_2;
import b1.u_2;

import j8.k_2;

public final class CanvasImagePainter extends v8.g_2 implements u8.c_2 {
    public final int variant;
    public final int dstHeight;
    public final int dstWidth;
    public final u_2 image;
    public final int srcWidth;
    public final int srcHeight;
    public final float alpha;
    public final r_2 colorFilter;
    public final int filterQuality;

    public CanvasImagePainter(int dstHeight, int dstWidth, u_2 image, int srcWidth, int srcHeight, float alpha, r_2 colorFilter, int filterQuality, int variant) {
        super(1);
        this.variant = variant;
        this.dstHeight = dstHeight;
        this.dstWidth = dstWidth;
        this.image = image;
        this.srcWidth = srcWidth;
        this.srcHeight = srcHeight;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
    }

    @Override
    public final Object E(Object obj) {
        k_2 unit = k_2.a;
        switch (this.variant) {
            case 0:
                draw((d1.f_2) obj);
                return unit;
            default:
                draw((d1.f_2) obj);
                return unit;
        }
    }

    // Draws the image centred in the canvas by translating before and after the draw call.
    public final void draw(d1.f_2 drawScope) {
        int variant = this.variant;
        int srcHeight = this.srcHeight;
        int srcWidth = this.srcWidth;
        int dstWidth = this.dstWidth;
        int dstHeight = this.dstHeight;
        switch (variant) {
            case 0:
                {
                    // Centre offsets are half the leftover space after the area is truncated to
                    // int: a 1000x800 area with a 600x400 target gives left 200 and top 200, while
                    // a target larger than the area gives negative offsets, so it overflows
                    // equally on both sides.
                    int width = (int) a1.g_2.e(drawScope.e());
                    float top = (-dstHeight + (int) a1.g_2.c(drawScope.e())) / 2.0F;
                    float left = (-dstWidth + width) / 2.0F;
                    u_2 image = this.image;
                    float alpha = this.alpha;
                    r_2 colorFilter = this.colorFilter;
                    int filterQuality = this.filterQuality;
                    drawScope.B().a.e(left, top);
                    // Source and destination offsets are 0L, so the whole srcWidth x srcHeight
                    // region is stretched into a dstWidth x dstHeight box at the shifted origin.
                    d1.e_2.c(drawScope, image, 0L, q.k_2.g(srcWidth, srcHeight), 0L, q.k_2.g(dstWidth, dstHeight), alpha, colorFilter, 0, filterQuality, 330);
                    // Translating back by the same amounts restores the origin, so anything drawn
                    // afterwards in this scope is not offset.
                    drawScope.B().a.e(-left, -top);
                    return;
                }
            default:
                {
                    int width = (int) a1.g_2.e(drawScope.e());
                    float top = (-dstHeight + (int) a1.g_2.c(drawScope.e())) / 2.0F;
                    float left = (-dstWidth + width) / 2.0F;
                    u_2 image = this.image;
                    float alpha = this.alpha;
                    r_2 colorFilter = this.colorFilter;
                    int filterQuality = this.filterQuality;
                    drawScope.B().a.e(left, top);
                    d1.e_2.c(drawScope, image, 0L, q.k_2.g(srcWidth, srcHeight), 0L, q.k_2.g(dstWidth, dstHeight), alpha, colorFilter, 0, filterQuality, 330);
                    drawScope.B().a.e(-left, -top);
                    return;
                }
        }
    }
}
