/*
 * Composable body that calls y0_2.n with its eleven stored view values, the composer, flags ORed
 * with 1 and extraFlags unchanged. It then returns j8.k_2.a.
 */
package app.ui.draw;

import app.resizer.ui.y0_2;

import j8.k_2;

import l0.i_2;

import u8.e_2;

import v8.g_2;

import w0.l_2;

public final class SurfaceContent extends g_2 implements e_2 {
    public final l_2 modifier;
    public final boolean enabled;
    public final a1.e_2 color;
    public final q7.e_2 shape;
    public final boolean selected;
    public final long contentColor;
    public final long backgroundColor;
    public final long tintColor;
    public final float elevation;
    public final boolean clipped;
    public final float strokeWidth;
    public final int flags;
    public final int extraFlags;

    public SurfaceContent(l_2 modifier, boolean enabled, a1.e_2 color, q7.e_2 shape, boolean selected,
            long contentColor, long backgroundColor, long tintColor, float elevation, boolean clipped,
            float strokeWidth, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
        this.selected = selected;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.tintColor = tintColor;
        this.elevation = elevation;
        this.clipped = clipped;
        this.strokeWidth = strokeWidth;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object D(Object o, Object o1) {
        i_2 composer = (i_2) o;
        ((Number) o1).intValue();
        // Worked example: flags 0 is passed as 1, and flags 5 stays 5 because bit 1 is already
        // set.
        y0_2.n(this.modifier, this.enabled, this.color, this.shape, this.selected, this.contentColor,
                this.backgroundColor, this.tintColor, this.elevation, this.clipped, this.strokeWidth, composer,
                this.flags | 1, this.extraFlags);
        return k_2.a;
    }
}
