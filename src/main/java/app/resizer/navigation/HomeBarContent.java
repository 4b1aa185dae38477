/*
 * Three-armed composable body chosen by variant. Variants 0 and 1 go through drawBottomBar with a
 * row scope. Any other variant draws a sticky header inside C. Every arm reads the shared
 * searchState through l0.g2_2 and writes it back through an x1_2 callback. Each arm also stores
 * that callback in the composer, so the same object is reused until the state changes.
 */
package app.resizer.navigation;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.y0_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import com.google.android.gms.internal.ads.yt0;
import com.tallanex.resizer.R;

import app.elevation.g1_2;

import g2.o_2;

import l0.l2_2;
import l0.w_2;

import o1.e0;

import r.s_2;
import app.ui.x1_2;

import u.m1_2;
import u.n1_2;
import app.ui.compose2.p1_2;
import app.ui.compose2.y_2;

import u0.q_2;

import v1.b0_2;

public final class HomeBarContent extends v8.g_2 implements u8.f_2 {
    /**
     * Holds a Number for variant 0, which reads it as a float. Variant 1 passes it to b0.y0_2.N.
     * The header reads it as a String. A state whose value has the wrong type throws
     * ClassCastException when drawn.
     */
    public final q_2 searchState;
    public final int variant;

    public HomeBarContent(q_2 state, int variant) {
        // The 3 given to super matches the three arguments C unpacks.
        super(3);
        this.variant = variant;
        this.searchState = state;
    }

    /**
     * Variant 0 passes the state's float to k4_2.a with range 0..100. Variant 1 (the default arm)
     * passes a checked flag to j5_2.a. Both arms return after drawing, or after w.T() when they
     * skip.
     */
    public final void drawBottomBar(m1_2 rowScope, l0.i_2 composer, int changed) {
        g1_2 empty = yt0.H;
        w0.i_2 baseModifier = w0.i_2.r;
        int variant = this.variant;
        q_2 state = this.searchState;
        switch (variant) {
            case 0: {
                ParcelCheck: {
                }
                k8.l_2.I(rowScope, "$this$BottomAppBar");
                int dirty = changed;
                // Worked example: with changed = 0, the low bits under mask 14 are empty, so
                // w.e(rowScope) decides the result: true gives dirty 4, false gives dirty 2.
                // Either way dirty & 91 is not 18, so the arm draws.
                if ((changed & 14) == 0) {
                    if (((w_2) composer).e(rowScope)) {
                        dirty |= 4;
                    } else {
                        dirty |= 2;
                    }
                }
                // Skip when nothing changed and the composer allows skipping
                if ((dirty & 91) != 18 || !((w_2) composer).y()) {
                    w0.l_2 padded = g9.y_2.o0(baseModifier, 16, 0.0F, 2);
                    w0.l_2 weighted = ((n1_2) rowScope).a(100.0F, padded, true);
                    // The displayed float is the result of q.h_2.b applied to the state's value,
                    // not the raw value, so what is shown can differ from what is stored.
                    float floatValue = ((Number) q.h_2.b(((Number) ((l0.g2_2) state).getValue()).floatValue(), composer, 0)
                            .getValue()).floatValue();
                    b9.a_2 range = new b9.a_2(0.0F, 100.0F);
                    w_2 w = (w_2) composer;
                    // A new x1_2(state, 5) is built and stored with w.m0 only when w.e(state) is
                    // true or w.B() returns the yt0.H value. Otherwise the object already stored
                    // is reused. w.Z and w.r(false) bracket this lookup and must stay paired.
                    w.Z(1157296644);
                    boolean stateChanged = w.e(state);
                    Object onValueChange = w.B();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new x1_2(state, 5);
                        w.m0(onValueChange);
                    }
                    w.r(false);
                    k4_2.a(floatValue, (u8.c_2) onValueChange, weighted, false, range, 0, null, null, null, w, 0, 488);
                    return;
                }
                ((w_2) composer).T();
                return;
            }
            default: {
                k8.l_2.I(rowScope, "$this$BottomAppBar");
                // Unlike variant 0, this arm tests the raw changed value against mask 81 and 16
                // and never checks rowScope itself.
                if ((changed & 81) != 16 || !((w_2) composer).y()) {
                    w0.l_2 padded = g9.y_2.o0(baseModifier, 16, 0.0F, 2);
                    float defaultSize = f5_2.a;
                    l2_2 colorSchemeLocal = z0_2.a;
                    w_2 w = (w_2) composer;
                    // Four colours go to f5_2.a. Three of them are the scheme's u() value and one
                    // is k(), all read through w.k(z0_2.a).
                    long checkedColor = ((y0_2) w.k(colorSchemeLocal)).u();
                    e5_2 colors = f5_2.a(((y0_2) w.k(colorSchemeLocal)).k(), ((y0_2) w.k(colorSchemeLocal)).u(),
                            checkedColor, ((y0_2) w.k(colorSchemeLocal)).u(), composer, 65295);
                    // The flag is the negation of b0.y0_2.N(state), so the toggle shows the
                    // opposite of what N reports.
                    boolean checked = !b0.y0_2.N(state);
                    w.Z(1157296644);
                    boolean stateChanged = w.e(state);
                    Object onCheckedChange = w.B();
                    if (stateChanged || onCheckedChange == empty) {
                        // The 18 sets this callback apart from the 5 and 19 used by the other arms
                        // of this class.
                        onCheckedChange = new x1_2(state, 18);
                        w.m0(onCheckedChange);
                    }
                    w.r(false);
                    // The inner content is built by x5.a_2.y around an o_2(state, 9), so it reads
                    // the same state as the toggle.
                    j5_2.a(checked, (u8.c_2) onCheckedChange, padded,
                            x5.a_2.y(composer, 74061873, new androidx.compose.material3.o_2(state, 9)), false, colors,
                            null, composer, 3456, 80);
                    return;
                }
                ((w_2) composer).T();
                return;
            }
        }
    }

    @Override
    public final Object C(Object o, Object o2, Object o3) {
        j8.k_2 unit = j8.k_2.a;
        switch (this.variant) {
            case 0:
                drawBottomBar((m1_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                drawBottomBar((m1_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            default: {
                v.g_2 headerScope = (v.g_2) o;
                l0.i_2 composer = (l0.i_2) o2;
                int changed = ((Number) o3).intValue();
                k8.l_2.I(headerScope, "$this$stickyHeader");
                // Sticky header: background from z0_2.g(scheme, 6), then a column holding a text
                // field bound to the state's String value, a spacer of 8 and a v8.f_2.i call.
                if ((changed & 81) != 16 || !((w_2) composer).y()) {
                    w0.i_2 baseModifier = w0.i_2.r;
                    l2_2 colorSchemeLocal = z0_2.a;
                    w_2 w = (w_2) composer;
                    w0.l_2 background = j1.c_2.X(z0_2.g((y0_2) w.k(colorSchemeLocal), 6), baseModifier, j1.c_2.a);
                    // Column holding the search field and a divider
                    w.Z(-483455358);
                    // The calls on w from here to o_2.G run as one fixed sequence. Reordering or
                    // dropping a step breaks the pairing between the w.Z calls and the group
                    // closed at the end.
                    e0 measurePolicy = y_2.a(u.k_2.c, o1.i_2.N, composer);
                    w.Z(-1323940314);
                    i2.b_2 density = (i2.b_2) w.k(f1_2.e);
                    i2.j_2 layoutDirection = (i2.j_2) w.k(f1_2.k);
                    g2_2 viewConfiguration = (g2_2) w.k(f1_2.p);
                    q1.h_2.n.getClass();
                    v0.a_2 nodeFactory = q1.g_2.b;
                    s0.c_2 materialized = androidx.compose.ui.layout.a_2.k(background);
                    // If w.a is not an l0.c_2, b0.y0_2.Y0() runs. If that returns, throw null
                    // raises a NullPointerException.
                    if (!(w.a instanceof l0.c_2)) {
                        b0.y0_2.Y0();
                        throw null;
                    }
                    w.c0();
                    // w.L chooses between w.l(nodeFactory) and w.o0(). The A1 calls after it then
                    // set the measure policy, density and layout direction, in that order.
                    if (w.L) {
                        w.l(nodeFactory);
                    } else {
                        w.o0();
                    }
                    w.x = false;
                    b0.y0_2.A1(composer, measurePolicy, q1.g_2.e);
                    b0.y0_2.A1(composer, density, q1.g_2.d);
                    b0.y0_2.A1(composer, layoutDirection, q1.g_2.f);
                    s_2.p(0, materialized, o_2.C(composer, viewConfiguration, q1.g_2.g, w, composer), composer, w,
                            2058660585);
                    // A copy of the style read from h6_2.a, changed only by g2.l_2(5).
                    b0_2 textStyle = b0_2.a((b0_2) w.k(h6_2.a), 0L, 0L, null, null, 0L, new g2.l_2(5), 0L, null,
                            4177919);
                    a0.f_2 defaultShape = a0.g_2.a;
                    // Same corner of 30 on all four sides of the field shape.
                    a0.e_2 corner = new a0.e_2(30);
                    a0.f_2 fieldShape = new a0.f_2(corner, corner, corner, corner);
                    String placeholder = g9.y_2.z0(R.string.search_here, composer);
                    q_2 state = this.searchState;
                    String value = (String) ((l0.g2_2) state).getValue();
                    w.Z(1157296644);
                    boolean stateChanged = w.e(state);
                    Object onValueChange = w.B();
                    // Same reuse rule as in drawBottomBar, with callback kind 19 writing the typed
                    // text back to the state.
                    if (stateChanged || onValueChange == yt0.H) {
                        onValueChange = new x1_2(state, 19);
                        w.m0(onValueChange);
                    }
                    w.r(false);
                    j1.c_2.x(null, (u8.c_2) onValueChange, placeholder, null, fieldShape, null, value, false, false,
                            null, false, null, null, textStyle, null, null, null, null, false, false, null, false, 0,
                            null, 0, composer, 0, 0, 0, 33546153);
                    j1.c_2.D(p1_2.i(baseModifier, 8), composer, 6);
                    v8.f_2.i(null, 0.0F, 0L, composer, 0, 7);
                    o_2.G(w, false, true, false, false);
                    return unit;
                }
                ((w_2) composer).T();
                return unit;
            }
        }
    }
}
