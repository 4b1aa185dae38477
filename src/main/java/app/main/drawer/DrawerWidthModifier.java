/*
 * Picks the drawer's width modifier from the nullable Integer held in the state passed as o. While
 * no width is stored, it returns a wrap modifier carrying a remembered r.x1_2 callback built on
 * that state. Once a width is present, it returns a fixed-width modifier instead. The width is the
 * stored value run through Z() on the i2.b_2 read from the composer, plus 4.
 */
package app.main.drawer;

import com.google.android.gms.internal.ads.yt0;

import l0.g2_2;

public final class DrawerWidthModifier extends v8.g_2 implements u8.f_2 {
    public static final DrawerWidthModifier INSTANCE = new DrawerWidthModifier();

    public DrawerWidthModifier() {
        super(3);
    }

    @Override
    public final Object C(Object o, Object o1, Object o2) {
        u0.q_2 widthState = (u0.q_2) o;
        l0.i_2 composer = (l0.i_2) o1;
        ((Number) o2).intValue();
        k8.l_2.I(widthState, "stateWidth");
        l0.w_2 composerImpl = (l0.w_2) composer;
        composerImpl.Z(-761411963);
        w0.i_2 baseModifier = w0.i_2.r;
        w0.l_2 wrapModifier = u.p1_2.r();
        composerImpl.Z(1157296644);
        boolean changed = composerImpl.e(widthState);
        Object onMeasured = composerImpl.B();
        // A new callback is built and stored only when e(widthState) is true or B() returns yt0.H.
        // Otherwise the stored callback is reused across recompositions.
        if (changed || onMeasured == yt0.H) {
            onMeasured = new r.x1_2(widthState, 6);
            composerImpl.m0(onMeasured);
        }
        composerImpl.r(false);
        w0.l_2 measuringModifier = androidx.compose.ui.layout.a_2.l(wrapModifier, (u8.c_2) onMeasured);
        Integer width = (Integer) ((g2_2) widthState).getValue();
        w0.l_2 fixedModifier;
        if (width == null) {
            fixedModifier = null;
        } else {
            // Once measured, use the known width plus a small margin
            fixedModifier = u.p1_2.n(baseModifier, ((i2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e)).Z(width.intValue()) + 4);
        }
        // A null width, such as before any measurement, selects the measuring modifier. A stored
        // 200 instead gives Z(200) + 4 as the fixed width.
        w0.l_2 result = fixedModifier != null ? fixedModifier : measuringModifier;
        composerImpl.r(false);
        return result;
    }
}
