/*
 * Draws a row of content for each kind; the three kinds differ only in the composable passed last
 * to v8.f_2.d: ComposableCache.cachedContentJ for kind 0, t6.a_2.k for kind 1, and w6.b_2.e for
 * any other kind. D takes untyped arguments and forwards them to Content, which holds the three
 * near-identical branches. In each branch, k8.l_2.i0 over the stored z2_2 yields a flag. The flag
 * chooses 16 or 0 as the target given to q.h_2.a for the y_2.o0 value, and it is also passed into
 * v8.f_2.d.
 */
package app.resizer.navigation;

import androidx.compose.material3.c2_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.resizer.ui.y0_2;

import g2.o_2;

import g9.y_2;

import l0.w_2;
import l0.z1_2;

import o1.e0;

import app.ui.z2_2;

import app.ui.compose2.l1_2;
import u.n1_2;

public final class ToolbarContent extends v8.g_2 implements u8.e_2 {
    // Selects which toolbar content is drawn.
    public final int kind;
    /**
     * Read by k8.l_2.i0 on every Content call; together with kind, it is all the state this class
     * holds.
     */
    public final z2_2 uri;

    /**
     * The 2 passed to super equals the number of parameters D takes.
     */
    public ToolbarContent(z2_2 uri, int i10) {
        super(2);
        this.kind = i10;
        this.uri = uri;
    }

    @Override
    public final Object D(Object rawComposer, Object rawChangedFlags) {
        j8.k_2 unit = j8.k_2.a;
        switch (this.kind) {
            case 0:
                Content((l0.i_2) rawComposer, ((Number) rawChangedFlags).intValue());
                return unit;
            case 1:
                Content((l0.i_2) rawComposer, ((Number) rawChangedFlags).intValue());
                return unit;
            default:
                Content((l0.i_2) rawComposer, ((Number) rawChangedFlags).intValue());
                return unit;
        }
    }

    /**
     * changedFlags1 is used only for the early-exit check; every other path emits the row and ends
     * with o_2.G.
     */
    public final void Content(l0.i_2 rawComposer, int changedFlags1) {
        n1_2 fillHeight = n1_2.a;
        w0.e_2 boxAlignment = o1.i_2.L;
        w0.i_2 fillWidth = w0.i_2.r;
        Integer compositionBaseInt = 0;
        switch (this.kind) {
            case 0: {
                // Example: flags 2 or 6 give 2 after & 0xb, so y() is checked and T() plus return
                // can end the call; flags 0 or 3 give 0 or 3, so the row is always drawn.
                if ((changedFlags1 & 0xb) == 2) {
                    w_2 composer22 = (w_2) rawComposer;
                    if (composer22.y()) {
                        composer22.T();
                        return;
                    }
                }
                // The flag picks 16 or 0 as the target for q.h_2.a, and the .r of its unwrapped
                // value is what y_2.o0 receives.
                boolean isSameRoute = k8.l_2.i0(this.uri, rawComposer);
                w0.l_2 paddedModifier = y_2.o0(fillWidth,
                        ((i2.d_2) q.h_2.a(isSameRoute ? (float) 16 : 0, null, rawComposer, 0, 14).getValue()).r, 0.0F, 2);
                w_2 w11First = (w_2) rawComposer;
                w11First.Z(693286680);
                e0 layoutMeasurePolicy = l1_2.a(u.k_2.a, boxAlignment, w11First);
                w11First.Z(-1323940314);
                i2.b_2 cLocalDensity = (i2.b_2) w11First.k(f1_2.e);
                i2.j_2 cLocalLayoutDirection = (i2.j_2) w11First.k(f1_2.k);
                g2_2 cLocalViewConfiguration = (g2_2) w11First.k(f1_2.p);
                v0.a_2 composeUiNodeConstructor = q1.g_2.b;
                s0.c_2 measureComposeNodeComposable = androidx.compose.ui.layout.a_2.k(paddedModifier);
                // Same guard as in ScreenContent: if a is not an l0.c_2, Y0 runs and then throw
                // null.
                if (!(w11First.a instanceof l0.c_2)) {
                    y0_2.Y0();
                    throw null;
                }
                w11First.c0();
                if (w11First.L) {
                    w11First.l(composeUiNodeConstructor);
                } else {
                    w11First.o0();
                }
                w11First.x = false;
                // All four locals go to A1 here, each with its own q1.g_2 key; then q() and C run
                // with a new z1_2 over the same composer.
                y0_2.A1(w11First, layoutMeasurePolicy, q1.g_2.e);
                y0_2.A1(w11First, cLocalDensity, q1.g_2.d);
                y0_2.A1(w11First, cLocalLayoutDirection, q1.g_2.f);
                y0_2.A1(w11First, cLocalViewConfiguration, q1.g_2.g);
                w11First.q();
                measureComposeNodeComposable.C(new z1_2(w11First), w11First, compositionBaseInt);
                w11First.Z(2058660585);
                // c2_2.b with y0_2.I0() is emitted before the v8.f_2.d call.
                c2_2.b(y0_2.I0(), null, null, 0L, w11First, 48, 12);
                // Only this argument, ComposableCache.cachedContentJ, differs across the three
                // kinds.
                v8.f_2.d(fillHeight, isSameRoute, null, null, null, null, ComposableCache.cachedContentJ, w11First, 1572870, 30);
                // o_2.G comes after both content calls and closes what the Z calls and c0 opened.
                o_2.G(w11First, false, true, false, false);
                return;
            }
            // Matches kind 0 except for the content given to v8.f_2.d.
            case 1: {
                if ((changedFlags1 & 0xb) == 2) {
                    w_2 composer22 = (w_2) rawComposer;
                    if (composer22.y()) {
                        composer22.T();
                        return;
                    }
                }
                boolean isSameRoute2 = k8.l_2.i0(this.uri, rawComposer);
                w0.l_2 paddedModifier = y_2.o0(fillWidth,
                        ((i2.d_2) q.h_2.a(isSameRoute2 ? (float) 16 : 0, null, rawComposer, 0, 14).getValue()).r, 0.0F, 2);
                w_2 w11First = (w_2) rawComposer;
                w11First.Z(693286680);
                e0 layoutMeasurePolicy = l1_2.a(u.k_2.a, boxAlignment, w11First);
                w11First.Z(-1323940314);
                i2.b_2 cLocalDensity = (i2.b_2) w11First.k(f1_2.e);
                i2.j_2 cLocalLayoutDirection = (i2.j_2) w11First.k(f1_2.k);
                g2_2 cLocalViewConfiguration = (g2_2) w11First.k(f1_2.p);
                v0.a_2 composeUiNodeConstructor = q1.g_2.b;
                s0.c_2 measureComposeNodeComposable = androidx.compose.ui.layout.a_2.k(paddedModifier);
                if (!(w11First.a instanceof l0.c_2)) {
                    y0_2.Y0();
                    throw null;
                }
                w11First.c0();
                if (w11First.L) {
                    w11First.l(composeUiNodeConstructor);
                } else {
                    w11First.o0();
                }
                w11First.x = false;
                y0_2.A1(w11First, layoutMeasurePolicy, q1.g_2.e);
                y0_2.A1(w11First, cLocalDensity, q1.g_2.d);
                y0_2.A1(w11First, cLocalLayoutDirection, q1.g_2.f);
                y0_2.A1(w11First, cLocalViewConfiguration, q1.g_2.g);
                w11First.q();
                measureComposeNodeComposable.C(new z1_2(w11First), w11First, compositionBaseInt);
                w11First.Z(2058660585);
                c2_2.b(y0_2.I0(), null, null, 0L, w11First, 48, 12);
                // t6.a_2.k takes the place of ComposableCache.cachedContentJ.
                v8.f_2.d(fillHeight, isSameRoute2, null, null, null, null, t6.a_2.k, w11First, 1572870, 30);
                o_2.G(w11First, false, true, false, false);
                return;
            }
            // Any kind other than 0 and 1 ends up here.
            default: {
                if ((changedFlags1 & 0xb) == 2) {
                    w_2 composer22 = (w_2) rawComposer;
                    if (composer22.y()) {
                        composer22.T();
                        return;
                    }
                }
                boolean isSameRoute3 = k8.l_2.i0(this.uri, rawComposer);
                w0.l_2 paddedModifier = y_2.o0(fillWidth,
                        ((i2.d_2) q.h_2.a(isSameRoute3 ? (float) 16 : 0, null, rawComposer, 0, 14).getValue()).r, 0.0F, 2);
                w_2 w11First = (w_2) rawComposer;
                w11First.Z(693286680);
                e0 layoutMeasurePolicy = l1_2.a(u.k_2.a, boxAlignment, w11First);
                w11First.Z(-1323940314);
                i2.b_2 cLocalDensity = (i2.b_2) w11First.k(f1_2.e);
                i2.j_2 cLocalLayoutDirection = (i2.j_2) w11First.k(f1_2.k);
                g2_2 cLocalViewConfiguration = (g2_2) w11First.k(f1_2.p);
                v0.a_2 composeUiNodeConstructor = q1.g_2.b;
                s0.c_2 measureComposeNodeComposable = androidx.compose.ui.layout.a_2.k(paddedModifier);
                if (!(w11First.a instanceof l0.c_2)) {
                    y0_2.Y0();
                    throw null;
                }
                w11First.c0();
                if (w11First.L) {
                    w11First.l(composeUiNodeConstructor);
                } else {
                    w11First.o0();
                }
                w11First.x = false;
                y0_2.A1(w11First, layoutMeasurePolicy, q1.g_2.e);
                y0_2.A1(w11First, cLocalDensity, q1.g_2.d);
                y0_2.A1(w11First, cLocalLayoutDirection, q1.g_2.f);
                y0_2.A1(w11First, cLocalViewConfiguration, q1.g_2.g);
                w11First.q();
                measureComposeNodeComposable.C(new z1_2(w11First), w11First, compositionBaseInt);
                w11First.Z(2058660585);
                c2_2.b(y0_2.I0(), null, null, 0L, w11First, 48, 12);
                // w6.b_2.e is the content for this branch.
                v8.f_2.d(fillHeight, isSameRoute3, null, null, null, null, w6.b_2.e, w11First, 1572870, 30);
                o_2.G(w11First, false, true, false, false);
                return;
            }
        }
    }
}
