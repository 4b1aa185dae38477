/*
 * Forwards an ImageColorPalette scope to the wrapped content function after filling in the changed
 * flags, or skips the call entirely. Every mode value takes the same path through C and
 * drawPalette.
 */
package app.notify;

import l0.w_2;

import u.z_2;

public final class PaletteLambda extends v8.g_2 implements u8.f_2 {
    public final int mode;
    /**
     * Called with the scope, the composer and the adjusted flags.
     */
    public final u8.f_2 content;

    @Override
    public final Object C(Object arg1, Object arg2, Object arg3) {
        j8.k_2 unit = j8.k_2.a;
        switch (this.mode) {
            case 0:
                drawPalette((z_2) arg1, (l0.i_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                drawPalette((z_2) arg1, (l0.i_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    public final void drawPalette(z_2 scope, l0.i_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                k8.l_2.I(scope, "$this$ImageColorPalette");
                // When the low bits are unset, e(scope) fills them in: changed 0 becomes 4 if e
                // returns true and 2 otherwise.
                if ((changed & 14) == 0) {
                    changed |= ((w_2) composer).e(scope) ? 4 : 2;
                }
                // Skips only when changed & 91 equals 18 and y() is true. For example, 18
                // qualifies, while 4 (4 & 91 = 0) goes on to content.
                if ((changed & 91) == 18 && ((w_2) composer).y()) {
                    ((w_2) composer).T();
                    return;
                } else {
                    // Keeps only the scope bits and adds 48; changed 4 is passed on as 4 & 14 | 48
                    // = 52.
                    this.content.C(scope, composer, changed & 14 | 48);
                    return;
                }
            default:
                // Same steps as mode 0.
                k8.l_2.I(scope, "$this$ImageColorPalette");
                if ((changed & 14) == 0) {
                    changed |= ((w_2) composer).e(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && ((w_2) composer).y()) {
                    ((w_2) composer).T();
                    return;
                } else {
                    this.content.C(scope, composer, changed & 14 | 48);
                    return;
                }
        }
    }

    public PaletteLambda(u8.f_2 content, int mode) {
        super(3);
        this.mode = mode;
        this.content = content;
    }
}
