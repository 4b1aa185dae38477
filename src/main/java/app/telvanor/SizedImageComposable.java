/*
 * Replays a call with the same argument list that BoxWithConstraintsImage builds for j8.h_2.A and
 * k8.l_2.u: D unpacks a composer and an int, and render forwards all stored fields to j8.h_2.A
 * when variant is 0 and to l_2.u otherwise.
 */
package app.telvanor;

import app.resizer.ui.y0_2;

import b1.r_2;
import b1.u_2;

import i2.h_2;

import j8.k_2;

import k8.l_2;

import l0.i_2;

public final class SizedImageComposable extends v8.g_2 implements u8.e_2 {
    public final int variant;
    public final long constraints;
    public final u_2 image;
    public final h_2 rect;
    public final float imageWidth;
    public final float imageHeight;
    public final int width;
    public final int height;
    public final float alpha;
    public final r_2 colorFilter;
    public final int filterQuality;
    public final boolean imageVisible;
    public final u8.f_2 content;
    /**
     * Two flag words: changed gets its lowest bit set before it is forwarded, while extraChanged
     * is forwarded without that change.
     */
    public final int changed;
    public final int extraChanged;
    public final int defaults;

    public SizedImageComposable(long constraints, u_2 image, h_2 rect, float imageWidth, float imageHeight, int width, int height, float alpha, r_2 colorFilter, int filterQuality, boolean imageVisible, u8.f_2 content, int changed, int extraChanged, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.constraints = constraints;
        this.image = image;
        this.rect = rect;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.width = width;
        this.height = height;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.imageVisible = imageVisible;
        this.content = content;
        this.changed = changed;
        this.extraChanged = extraChanged;
        this.defaults = defaults;
    }

    /**
     * Both arms are identical; the second argument is read through Number.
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
        // The flags argument is never read; the stored words are used instead, so every replay
        // passes the same flags.
        int changed = this.changed;
        switch (variant) {
            case 0:
                j8.h_2.A(this.constraints, this.image, this.rect, this.imageWidth, this.imageHeight, this.width, this.height, this.alpha, this.colorFilter, this.filterQuality, this.imageVisible, this.content, composer, changed | 1, this.extraChanged, this.defaults);
                return;
            default:
                // Only this arm runs both flag words through y0_2.G1; with changed 0x40 the first
                // word becomes G1 of 0x41, while variant 0 passes 0x41 directly.
                l_2.u(this.constraints, this.image, this.rect, this.imageWidth, this.imageHeight, this.width, this.height, this.alpha, this.colorFilter, this.filterQuality, this.imageVisible, this.content, composer, y0_2.G1(changed | 1), y0_2.G1(this.extraChanged), this.defaults);
                return;
        }
    }
}
