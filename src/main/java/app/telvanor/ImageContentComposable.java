/*
 * Stores the arguments of an image call with explicit int width and height and replays them: D
 * unpacks a composer and an int for render, which calls j8.h_2.m when variant is 0 and k8.l_2.m
 * otherwise.
 */
package app.telvanor;

import app.resizer.ui.y0_2;

import b1.r_2;
import b1.u_2;

import j8.h_2;
import j8.k_2;

import l0.i_2;

import w0.l_2;

public final class ImageContentComposable extends v8.g_2 implements u8.e_2 {
    public final int variant;
    public final l_2 modifier;
    public final u_2 image;
    public final int width;
    public final int height;
    public final float alpha;
    public final r_2 colorFilter;
    public final int filterQuality;
    public final int changed;
    public final int defaults;

    public ImageContentComposable(l_2 modifier, u_2 image, int width, int height, float alpha, r_2 colorFilter, int filterQuality, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.image = image;
        this.width = width;
        this.height = height;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Both arms are the same call; the int arrives boxed and is read through Number.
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
        // The int passed to render is ignored; changed is forwarded with its lowest bit set (4
        // becomes 5), and variants other than 0 also run it through y0_2.G1.
        int changed = this.changed;
        switch (variant) {
            case 0:
                h_2.m(this.modifier, this.image, this.width, this.height, this.alpha, this.colorFilter, this.filterQuality, composer, changed | 1, this.defaults);
                return;
            default:
                k8.l_2.m(this.modifier, this.image, this.width, this.height, this.alpha, this.colorFilter, this.filterQuality, composer, y0_2.G1(changed | 1), this.defaults);
                return;
        }
    }
}
