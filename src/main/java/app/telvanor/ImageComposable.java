/*
 * Captures every argument of one image call so it can be replayed later: D unpacks a composer and
 * an int and calls render, which passes the stored arguments to j8.h_2.n when variant is 0 and to
 * k8.l_2.o otherwise.
 */
package app.telvanor;

import app.resizer.ui.y0_2;

import b1.r_2;
import b1.u_2;

import j8.h_2;
import j8.k_2;

import l0.i_2;

import o1.j_2;

import w0.l_2;

public final class ImageComposable extends v8.g_2 implements u8.e_2 {
    public final int variant;
    public final l_2 modifier;
    public final u_2 image;
    public final w0.c_2 alignment;
    public final j_2 contentScale;
    public final String contentDescription;
    public final float alpha;
    public final r_2 colorFilter;
    public final int filterQuality;
    public final boolean imageVisible;
    public final u8.f_2 content;
    public final int changed;
    public final int defaults;

    public ImageComposable(l_2 modifier, u_2 image, w0.c_2 alignment, j_2 contentScale, String contentDescription, float alpha, r_2 colorFilter, int filterQuality, boolean imageVisible, u8.f_2 content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.image = image;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.imageVisible = imageVisible;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Both arms are identical; the second argument is unboxed through Number, so any boxed integer
     * is accepted.
     */
    @Override
    public final Object D(Object obj, Object obj2) {
        k_2 unit = k_2.a;
        switch (this.variant) {
            case 0:
                render((i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(i_2 composer, int flags) {
        int variant = this.variant;
        // The flags argument is never read; the stored changed value is used with its lowest bit
        // forced on, so 6 becomes 7 and 7 stays 7.
        int changed = this.changed;
        switch (variant) {
            case 0:
                h_2.n(this.modifier, this.image, this.alignment, this.contentScale, this.contentDescription, this.alpha, this.colorFilter, this.filterQuality, this.imageVisible, this.content, composer, changed | 1, this.defaults);
                return;
            default:
                // Only this arm passes the value through y0_2.G1 before the call; defaults goes
                // through unchanged in both arms.
                k8.l_2.o(this.modifier, this.image, this.alignment, this.contentScale, this.contentDescription, this.alpha, this.colorFilter, this.filterQuality, this.imageVisible, this.content, composer, y0_2.G1(changed | 1), this.defaults);
                return;
        }
    }
}
