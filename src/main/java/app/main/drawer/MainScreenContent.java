/*
 * Emits one of two pieces of main-screen composable content, chosen by variant, using the shared
 * MainViewModel. D unboxes the changed flags and calls content. In both branches the content is
 * emitted unless the flags masked by 11 equal 2 and the composer's y() is true; in that case T()
 * is called instead. Variant 0 draws a bordered themed surface from composition locals and the
 * view model's color tuple. Any other variant builds a box layout node that holds the
 * LocalItemList items in an animated-content container using ContentTransitionSpec.
 */
package app.main.drawer;

import androidx.compose.material3.p3_2;
import androidx.compose.material3.q3_2;
import androidx.compose.ui.platform.g2_2;

import com.tallanex.resizer.main_screen.viewModel.MainViewModel;

import java.util.List;

import l0.l2_2;

public final class MainScreenContent extends v8.g_2 implements u8.e_2 {
    public final int variant;
    public final MainViewModel viewModel;

    @Override
    public final Object D(Object composer, Object changed) {
        j8.k_2 unit = j8.k_2.a;
        switch (this.variant) {
            case 0:
                content((l0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((l0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public MainScreenContent(MainViewModel viewModel, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    public final void content(l0.i_2 composer, int changed) {
        w0.i_2 emptyModifier = w0.i_2.r;
        int variant = this.variant;
        MainViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                // The modifier starts empty and goes through u.p1_2.k with 64 and v8.f_2.W with 7
                // and 0. A border is then added: its width comes from LocalBorderWidth, its color
                // is the color scheme passed through g7.b_2.e with 0.2f, and its shape is the c
                // value of q3_2.a.
                if ((changed & 11) != 2 || !((l0.w_2) composer).y()) {
                    w0.l_2 paddedModifier = v8.f_2.W(u.p1_2.k(emptyModifier, 64), 7, 0);
                    l0.p0_2 borderWidthLocal = CompositionLocals.LocalBorderWidth;
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    float borderWidth = ((i2.d_2) composerImpl.k(borderWidthLocal)).r;
                    l2_2 colorSchemeLocal = androidx.compose.material3.z0_2.a;
                    w0.l_2 borderedModifier = x5.a_2.q(paddedModifier, borderWidth, g7.b_2.e((androidx.compose.material3.y0_2) composerImpl.k(colorSchemeLocal), 0.2f, 0L, 2), ((p3_2) composerImpl.k(q3_2.a)).c);
                    com.syletra.dynamic.theme.a_2 colorTuple = viewModel.getColorTuple();
                    // The second argument is the scheme's A() value passed through b1.q_2.b with
                    // 0.5f. The inner content lambda captures viewModel, so it reads the same
                    // model as this call.
                    com.syletra.dynamic.theme.h_2.a(borderedModifier, b1.q_2.b(((androidx.compose.material3.y0_2) composerImpl.k(colorSchemeLocal)).A(), 0.5f), colorTuple, x5.a_2.y(composer, -1847508007, new p.g_2(9, viewModel)), composer, 3072, 0);
                    return;
                }
                l0.w_2 skippingComposer = (l0.w_2) composer;
                if (skippingComposer.y()) {
                    skippingComposer.T();
                    return;
                }
                return;
            default:
                if ((changed & 11) != 2 || !((l0.w_2) composer).y()) {
                    l0.p0_2 itemListLocal = CompositionLocals.LocalItemList;
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    List items = (List) composerImpl.k(itemListLocal);
                    composerImpl.Z(733328855);
                    o1.e0 measurePolicy = u.s_2.c(o1.i_2.C, false, composer);
                    composerImpl.Z(-1323940314);
                    i2.b_2 density = (i2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                    i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                    g2_2 viewConfiguration = (g2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                    q1.h_2.n.getClass();
                    v0.a_2 nodeFactory = q1.g_2.b;
                    s0.c_2 materializer = androidx.compose.ui.layout.a_2.k(emptyModifier);
                    // The composer's applier must be an l0.c_2; otherwise b0.y0_2.Y0 is called and
                    // null is thrown, so nothing past this check runs.
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        b0.y0_2.Y0();
                        throw null;
                    }
                    composerImpl.c0();
                    // When composerImpl.L is set, a node is created from nodeFactory; otherwise
                    // o0() is called. The A1 calls then write the measure policy, density and
                    // layout direction under the q1.g_2 keys.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    b0.y0_2.A1(composer, measurePolicy, q1.g_2.e);
                    b0.y0_2.A1(composer, density, q1.g_2.d);
                    b0.y0_2.A1(composer, layoutDirection, q1.g_2.f);
                    r.s_2.p(0, materializer, g2.o_2.C(composer, viewConfiguration, q1.g_2.g, composerImpl, composer), composer, composerImpl, 2058660585);
                    u.u_2 boxScope = u.u_2.a;
                    // The list sits between two v8.f_2.i calls aligned by o1.i_2.D and o1.i_2.I.
                    // x5.a_2.a receives the items, ContentTransitionSpec.INSTANCE and a lambda
                    // that captures the box scope and viewModel.
                    v8.f_2.i(boxScope.a(emptyModifier, o1.i_2.D), 0.0f, 0L, composer, 0, 6);
                    x5.a_2.a(items, v8.f_2.p0(emptyModifier, v8.f_2.Z(composer)), ContentTransitionSpec.INSTANCE, null, null, x5.a_2.y(composer, 1863696861, new v.t_2(boxScope, 1, viewModel)), composer, 197000, 24);
                    v8.f_2.i(boxScope.a(emptyModifier, o1.i_2.I), 0.0f, 0L, composer, 0, 6);
                    g2.o_2.G(composerImpl, false, true, false, false);
                    return;
                }
                l0.w_2 skippingListComposer = (l0.w_2) composer;
                if (skippingListComposer.y()) {
                    skippingListComposer.T();
                    return;
                }
                return;
        }
    }
}
