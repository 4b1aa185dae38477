/*
 * Builds a modifier from the captured enabled flag, label, interaction source and click action. It
 * adds an indication read from the composer and a source object remembered across compositions. C
 * must run inside composition, with the composer as its second argument.
 */
package app.ui;

import com.google.android.gms.internal.ads.yt0;

public final class ComposedModifierLambda extends v8.g_2 implements u8.f_2 {
    public final u8.a_2 onClick;
    public final t1.e_2 interactionSource;
    public final boolean enabled;
    public final String label;

    public ComposedModifierLambda(boolean enabled, String label, t1.e_2 interactionSource, u8.a_2 onClick) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Object C(Object obj, Object obj2, Object obj3) {
        w0.l_2 modifier = (w0.l_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        ((Number) obj3).intValue();
        k8.l_2.I(modifier, "$this$composed");
        l0.w_2 composerImpl = (l0.w_2) composer;
        composerImpl.Z(-756081143);
        w0.i_2 emptyModifier = w0.i_2.r;
        p1_2 indication = (p1_2) composerImpl.k(s1_2.a);
        composerImpl.Z(-492369756);
        // yt0.H marks a slot with no stored value; only then does s_2.n produce a new source.
        Object remembered = composerImpl.B();
        // create and remember the source on first composition
        Object source = remembered == yt0.H ? s_2.n(composerImpl) : remembered;
        composerImpl.r(false);
        // The result starts from emptyModifier, not from the receiver modifier, which is only
        // passed to k8.l_2.I.
        w0.l_2 result = j1.c_2.a0(emptyModifier, (t.m_2) source, indication, this.enabled, this.label,
                this.interactionSource, this.onClick);
        // Each Z call is matched by one r(false); the inner one closes right after the source is
        // obtained.
        composerImpl.r(false);
        return result;
    }
}
