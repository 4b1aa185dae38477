/*
 * Restart callback that re-invokes one of three composables with captured arguments, chosen by
 * kind: 0 calls SnackbarKt.Snackbar, 1 calls k7.v_2.c and 2 calls k8.l_2.a. $data and $animate
 * hold a different type for each kind, and render casts them back, so each constructor's kind must
 * match those casts.
 */
package app.snackbar;

import a2.e0;

import app.resizer.ui.y0_2;

import b1.i0_2;

public final class SnackbarLambda extends v8.g_2 implements u8.e_2 {
    /**
     * Only the constructors set it, to 0, 2 or 1 in declaration order; any value other than 0 or 1
     * falls to the k8.l_2.a branch.
     */
    public final int kind;
    public final Object $data;
    public final w0.l_2 $modifier;
    public final Object $animate;
    public final long $containerColor;
    public final long $contentColor;
    /**
     * $image carries the caller's changed flags, and $reloader carries its default flags.
     */
    public final int $image;
    public final int $reloader;

    public SnackbarLambda(SnackbarData data, w0.l_2 modifier, i0_2 shape, long containerColor, long contentColor, int $image, int reloader) {
        super(2);
        this.kind = 0;
        this.$data = data;
        this.$modifier = modifier;
        this.$animate = shape;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$image = $image;
        this.$reloader = reloader;
    }

    public SnackbarLambda(w0.l_2 modifier, long containerColor, long contentColor, q7.c_2 data, u8.c_2 callback, int $image, int reloader) {
        super(2);
        this.kind = 2;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$data = data;
        this.$animate = callback;
        this.$image = $image;
        this.$reloader = reloader;
    }

    public SnackbarLambda(w0.l_2 modifier, long containerColor, e0 style, long contentColor, String text, int $image, int reloader) {
        super(2);
        this.kind = 1;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$data = style;
        this.$contentColor = contentColor;
        this.$animate = text;
        this.$image = $image;
        this.$reloader = reloader;
    }

    public final void render(l0.i_2 $composer, int $changed) {
        int kind = this.kind;
        int changedFlags = this.$image;
        Object animate = this.$animate;
        Object data = this.$data;
        switch (kind) {
            case 0:
                // Bit 0 is forced on in the flags. In Snackbar that bit, together with x() being
                // false, keeps the captured shape and colors instead of recomputing defaults. Only
                // this kind passes the value through G1.
                SnackbarKt.Snackbar((SnackbarData) data, this.$modifier, (i0_2) animate, this.$containerColor, this.$contentColor, $composer, y0_2.G1(changedFlags | 1), this.$reloader);
                return;
            case 1:
                k7.v_2.c(this.$modifier, this.$containerColor, (e0) data, this.$contentColor, (String) animate, $composer, changedFlags | 1, this.$reloader);
                return;
            default:
                k8.l_2.a(this.$modifier, this.$containerColor, this.$contentColor, (q7.c_2) data, (u8.c_2) animate, $composer, changedFlags | 1, this.$reloader);
                return;
        }
    }

    @Override
    public final Object D(Object p0, Object p1) {
        // Every case forwards to render with the same arguments, so the switch does not change the
        // outcome.
        j8.k_2 unit = j8.k_2.a;
        switch (this.kind) {
            case 0:
                render((l0.i_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((l0.i_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((l0.i_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
