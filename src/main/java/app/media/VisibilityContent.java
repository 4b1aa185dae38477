/*
 * Draws one v1_2.a call inside an animated-visibility scope; the two kinds differ only in the
 * cached content lambda, listItemLambda for kind 0 and iconLambda otherwise. C unpacks the scope
 * and composer and unboxes the change mask without passing it on, then render passes the stored
 * action first, along with the color scheme's C() color and the p1_2.a() shape.
 */
package app.media;

import androidx.compose.material3.p1_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.v1_2;
import androidx.compose.material3.y0_2;
import androidx.compose.material3.z0_2;

import l0.l2_2;

import p.f0;

public final class VisibilityContent extends v8.g_2 implements u8.f_2 {
    /**
     * 0 selects listItemLambda; every other value takes the default branch with iconLambda.
     */
    public final int kind;
    public final u8.a_2 action;

    @Override
    public final Object C(Object scope, Object composer, Object changed) {
        j8.k_2 unit = j8.k_2.a;
        switch (kind) {
            case 0:
                {
                    f0 animatedVisibilityScope = (f0) scope;
                    l0.i_2 current = (l0.i_2) composer;
                    ((Number) changed).intValue();
                    render(animatedVisibilityScope, current);
                    return unit;
                }
            default:
                {
                    f0 animatedVisibilityScope = (f0) scope;
                    l0.i_2 current = (l0.i_2) composer;
                    ((Number) changed).intValue();
                    render(animatedVisibilityScope, current);
                    return unit;
                }
        }
    }

    public final void render(f0 animatedVisibilityScope, l0.i_2 composer) {
        w0.i_2 base = w0.i_2.r;
        switch (kind) {
            case 0:
                {
                    // Both branches pass the scope and its receiver label to k8.l_2.I before
                    // drawing.
                    k8.l_2.I(animatedVisibilityScope, "$this$AnimatedVisibility");
                    u8.a_2 action = this.action;
                    w0.l_2 modifier = j8.h_2.Q(base);
                    l2_2 colorSchemeLocal = z0_2.a;
                    v1_2.a(action, modifier, null, ((y0_2) ((l0.w_2) composer).k(colorSchemeLocal)).C(), 0L,
                            p1_2.a(), null, ComposableLambdaCache.listItemLambda, composer, 12582912, 84);
                    return;
                }
            default:
                {
                    k8.l_2.I(animatedVisibilityScope, "$this$AnimatedVisibility");
                    l2_2 colorSchemeLocal = z0_2.a;
                    long color = ((y0_2) ((l0.w_2) composer).k(colorSchemeLocal)).C();
                    s1_2 shape = p1_2.a();
                    w0.l_2 modifier = j8.h_2.Q(base);
                    v1_2.a(this.action, modifier, null, color, 0L, shape, null, ComposableLambdaCache.iconLambda,
                            composer, 12582912, 84);
                    return;
                }
        }
    }

    /**
     * The 3 passed to super equals the number of parameters of C. kind is stored as given, with no
     * range check.
     */
    public VisibilityContent(u8.a_2 action, int kind) {
        super(3);
        this.kind = kind;
        this.action = action;
    }
}
