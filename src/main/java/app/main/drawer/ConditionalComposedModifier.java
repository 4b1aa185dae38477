/*
 * Builds the modifier that a composed-modifier callback returns. Each of three variants tests a
 * different condition in the current composition. When that condition holds and enabled is true,
 * it returns v8.f_2.T applied to the empty modifier; otherwise it returns the empty modifier
 * itself. C casts its arguments and hands off to composeModifier. The incoming modifier is only
 * passed to k8.l_2.I with a label and never becomes part of the result.
 */
package app.main.drawer;

import android.content.res.Configuration;

public final class ConditionalComposedModifier extends v8.g_2 implements u8.f_2 {
    public final boolean enabled;
    public final int variant;

    /**
     * All three cases do the same thing, so the variants only differ inside composeModifier, which
     * switches on variant again.
     */
    @Override
    public final Object C(Object modifierArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                w0.l_2 modifier = (w0.l_2) modifierArg;
                l0.i_2 composer = (l0.i_2) composerArg;
                ((Number) changedArg).intValue();
                return composeModifier(modifier, composer);
            }
            case 1: {
                w0.l_2 modifier = (w0.l_2) modifierArg;
                l0.i_2 composer = (l0.i_2) composerArg;
                ((Number) changedArg).intValue();
                return composeModifier(modifier, composer);
            }
            default: {
                w0.l_2 modifier = (w0.l_2) modifierArg;
                l0.i_2 composer = (l0.i_2) composerArg;
                ((Number) changedArg).intValue();
                return composeModifier(modifier, composer);
            }
        }
    }

    /**
     * Each branch opens a group with a fixed key through Z and closes it with r(false) before
     * returning, so the two calls stay paired on every path.
     */
    public final w0.l_2 composeModifier(w0.l_2 modifier, l0.i_2 composer) {
        w0.l_2 emptyModifier = w0.i_2.r;
        int variant = this.variant;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0: {
                k8.l_2.I(modifier, "$this$composed");
                l0.w_2 composerImpl = (l0.w_2) composer;
                // Example: in landscape with enabled true the result is v8.f_2.T(emptyModifier);
                // in portrait, or with enabled false, it is emptyModifier.
                composerImpl.Z(-1126053152);
                // orientation 2 is landscape
                w0.l_2 result = (((Configuration) composerImpl.k(androidx.compose.ui.platform.m0_2.a)).orientation == 2) && enabled ? v8.f_2.T(emptyModifier) : emptyModifier;
                composerImpl.r(false);
                return result;
            }
            case 1: {
                k8.l_2.I(modifier, "$this$composed");
                l0.w_2 composerImpl = (l0.w_2) composer;
                composerImpl.Z(511970385);
                // Variant 1 applies T only when the i2.d_2.a comparison of the b() value against 0
                // is false and enabled is true. Variant 2 below requires that comparison to be
                // true, so for the same composition at most one of them applies T.
                w0.l_2 result = !i2.d_2.a(x5.a_2.n(g9.y_2.U(composerImpl), composerImpl).b(), 0) && enabled ? v8.f_2.T(emptyModifier) : emptyModifier;
                composerImpl.r(false);
                return result;
            }
            default: {
                k8.l_2.I(modifier, "$this$composed");
                l0.w_2 composerImpl = (l0.w_2) composer;
                composerImpl.Z(34222853);
                w0.l_2 result = i2.d_2.a(x5.a_2.n(g9.y_2.U(composerImpl), composerImpl).b(), 0) && enabled ? v8.f_2.T(emptyModifier) : emptyModifier;
                composerImpl.r(false);
                return result;
            }
        }
    }

    public ConditionalComposedModifier(boolean enabled, int variant) {
        super(3);
        this.variant = variant;
        this.enabled = enabled;
    }
}
