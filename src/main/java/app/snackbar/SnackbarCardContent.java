/*
 * Card body for a snackbar: a row that shows data.visuals.actionLabel as an icon when it is
 * present, then a fixed 8 spacer, then data.visuals.message in the text style read from p6_2.a.
 * SnackbarKt.Snackbar wraps it with x5.a_2.y and passes it to its card call.
 */
package app.snackbar;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.o6_2;
import androidx.compose.material3.p6_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.resizer.ui.y0_2;

import o1.e0;

import app.ui.compose2.l1_2;
import app.ui.compose2.p1_2;

import v1.b0_2;

public final class SnackbarCardContent extends v8.g_2 implements u8.f_2 {
    /**
     * Supplies both the optional icon and the message text; fixed for the life of this instance.
     */
    public final SnackbarData $data;

    @Override
    public final Object C(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k8.l_2.I(scope, "$this$Card");
        l0.w_2 skipComposer;
        // When obj3 masked by 0x51 equals 16 and the composer's y() is true, the body is skipped
        // via T(); the scope argument is still checked first.
        if ((intValue & 0x51) == 16 && (skipComposer = (l0.w_2) composer).y()) {
            skipComposer.T();
        } else {
            // Row holding the optional icon followed by the message text
            w0.i_2 companion = w0.i_2.r;
            w0.l_2 rowModifier = g9.y_2.m0(companion, 15);
            w0.e_2 verticalAlignment = o1.i_2.L;
            u.e_2 horizontalArrangement = u.k_2.e;
            l0.w_2 rowComposer = (l0.w_2) composer;
            rowComposer.Z(693286680);
            e0 measurePolicy = l1_2.a(horizontalArrangement, verticalAlignment, rowComposer);
            rowComposer.Z(-1323940314);
            i2.b_2 density = (i2.b_2) rowComposer.k(f1_2.e);
            i2.j_2 layoutDirection = (i2.j_2) rowComposer.k(f1_2.k);
            g2_2 viewConfiguration = (g2_2) rowComposer.k(f1_2.p);
            q1.h_2.n.getClass();
            v0.a_2 constructor = q1.g_2.b;
            s0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(rowComposer.a instanceof l0.c_2)) {
                y0_2.Y0();
                throw null;
            }
            rowComposer.c0();
            if (rowComposer.L) {
                rowComposer.l(constructor);
            } else {
                rowComposer.o0();
            }
            rowComposer.x = false;
            y0_2.A1(rowComposer, measurePolicy, q1.g_2.e);
            y0_2.A1(rowComposer, density, q1.g_2.d);
            y0_2.A1(rowComposer, layoutDirection, q1.g_2.f);
            r.s_2.q(0, skippableUpdate, r.s_2.l(rowComposer, viewConfiguration, q1.g_2.g, rowComposer), rowComposer, 2058660585);
            SnackbarData data = this.$data;
            f1.e_2 icon = data.visuals.actionLabel;
            rowComposer.Z(1104531169);
            // The icon is emitted only for a non-null actionLabel. Z(1104531169) before the check
            // and r(false) after it run either way, keeping the group balanced.
            if (icon != null) {
                c2_2.b(icon, null, null, 0L, rowComposer, 48, 12);
            }
            rowComposer.r(false);
            // The 8 spacer is emitted even without an icon, so it precedes the message in every
            // case.
            j1.c_2.D(p1_2.k(companion, 8), rowComposer, 6);
            b0_2 textStyle = ((o6_2) rowComposer.k(p6_2.a)).l;
            h6_2.b(data.visuals.message, g9.y_2.q0(companion, 0.0F, 0.0F, 5, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L,
                    0, false, 0, 0, null, textStyle, rowComposer, 48, 0, 65020);
            g2.o_2.G(rowComposer, false, true, false, false);
        }
        return j8.k_2.a;
    }

    public SnackbarCardContent(SnackbarData data) {
        super(3);
        this.$data = data;
    }
}
