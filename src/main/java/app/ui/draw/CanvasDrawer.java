/*
 * Draw callback for a canvas scope. drawContent forwards every stored field to y0_2.S and adds a
 * last argument chosen by variant. Variant 0 adds d0_2(17, data as a0_2), variant 1 adds d0_2(18,
 * data as b0_2), and any other variant adds t_2(color, 9, data as u_2). SliderContent builds it
 * with variants 1 and 2, handing over its path or image as data.
 */
package app.ui.draw;

import a1.e_2;

import a2.t_2;

import app.resizer.ui.y0_2;

import b1.a0_2;
import b1.b0_2;
import b1.u_2;

import d1.f_2;

import ui.vector.d0_2;

import j8.k_2;

import k8.l_2;

import v8.g_2;

public final class CanvasDrawer extends g_2 implements u8.c_2 {
    public final boolean enabled;
    public final e_2 color;
    public final boolean filled;
    /**
     * SliderContent fills these by position from its active, startColor, endColor and trackColor
     * fields, so the same values carry different names there.
     */
    public final long startOffset;
    public final long endOffset;
    public final long gap;
    public final float strokeWidth;
    public final boolean rounded;
    public final float cornerRadius;
    public final b0_2 shape;
    /**
     * Cast according to variant only when drawn. If the object does not match the variant, drawing
     * throws ClassCastException, not construction.
     */
    public final Object data;
    public final int variant;

    public CanvasDrawer(boolean enabled, e_2 color, boolean filled, long startOffset, long endOffset, long gap,
            float strokeWidth, boolean rounded, float cornerRadius, b0_2 shape, Object data, int variant) {
        // The 1 matches the single scope argument E takes.
        super(1);
        this.variant = variant;
        this.enabled = enabled;
        this.color = color;
        this.filled = filled;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.gap = gap;
        this.strokeWidth = strokeWidth;
        this.rounded = rounded;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.data = data;
    }

    public final void drawContent(f_2 scope) {
        Object data = this.data;
        switch (this.variant) {
            case 0:
                l_2.I(scope, "$this$Canvas");
                y0_2.S(scope, this.enabled, this.color, this.filled, this.startOffset, this.endOffset, this.gap,
                        this.strokeWidth, this.rounded, this.cornerRadius, this.shape, new d0_2(17, (a0_2) data));
                break;
            case 1:
                l_2.I(scope, "$this$Canvas");
                y0_2.S(scope, this.enabled, this.color, this.filled, this.startOffset, this.endOffset, this.gap,
                        this.strokeWidth, this.rounded, this.cornerRadius, this.shape, new d0_2(18, (b0_2) data));
                break;
            default:
                l_2.I(scope, "$this$Canvas");
                y0_2.S(scope, this.enabled, this.color, this.filled, this.startOffset, this.endOffset, this.gap,
                        this.strokeWidth, this.rounded, this.cornerRadius, this.shape,
                        new t_2(this.color, 9, (u_2) data));
                break;
        }
    }

    @Override
    public final Object E(Object o) {
        k_2 unit = k_2.a;
        switch (this.variant) {
            case 0:
                drawContent((f_2) o);
                return unit;
            case 1:
                drawContent((f_2) o);
                return unit;
            default:
                drawContent((f_2) o);
                return unit;
        }
    }
}
