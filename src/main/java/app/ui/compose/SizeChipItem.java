/*
 * Draws one chip inside a lazy row item and compares index with selected to decide its look.
 * Border, container and content colors each take a selected or unselected value from the color
 * scheme read via z0_2.a. Each color passes through b1_2.a before use. The chip is emitted through
 * b0.y0_2.H, with a ResizeInfoLambda built for selected as its first argument.
 */
package app.ui.compose;

import android.graphics.Bitmap;

import androidx.compose.material3.x1_2;
import androidx.compose.material3.y0_2;
import androidx.compose.material3.z0_2;

import l0.p0_2;

import p.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SizeChipItem extends Lambda implements Function3 {
    public final int index;
    /**
     * SizeChipRow fills this from the list element. The same value becomes the target given to
     * ResizeInfoLambda and to z6.h_2.
     */
    public final int selected;
    public final Function1 onSelect;
    public final Bitmap bitmap;
    public final EditParams info;

    public SizeChipItem(int index, int selected, Bitmap bitmap, EditParams info, Function1 onSelect) {
        super(3);
        this.index = index;
        this.selected = selected;
        this.onSelect = onSelect;
        this.bitmap = bitmap;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.g_2 itemScope = (v.g_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k8.l_2.I(itemScope, "$this$item");
        l0.w_2 composer2;
        // When the flag bits masked by 81 equal 16 and y() returns true, the item calls T() and
        // draws nothing.
        if ((intValue & 81) == 16 && (composer2 = (l0.w_2) composer).y()) {
            composer2.T();
        } else {
            // isSelected is 1 only when the two ints are equal. Because SizeChipRow fills index
            // from its own target, the chip whose element matches that target is drawn as
            // selected.
            int isSelected = this.index == this.selected ? 1 : 0;
            a0.f_2 shape = a0.g_2.a(12);
            p0_2 borderWidthLocal = z6.z_2.f;
            l0.w_2 composer3 = (l0.w_2) composer;
            // Math.max against 1 keeps the border at least 1, so a local value of 0.5 becomes 1.0
            // while 2.5 stays 2.5.
            float borderWidth = Math.max(((i2.d_2) composer3.k(borderWidthLocal)).r, 1);
            composer3.Z(1201250395);
            // Selected chips take the border from t() of the color scheme, and unselected ones use
            // b1.q_2.g.
            long borderColor = isSelected != 0 ? ((y0_2) composer3.k(z0_2.a)).t() : b1.q_2.g;
            composer3.r(false);
            r.r_2 style = v8.f_2.f(borderWidth, ((b1.q_2) b1_2.a(borderColor, null, null, composer, 0, 14).getValue()).a);
            long containerColor;
            if (isSelected != 0) {
                // On every path, each Z call in these branches is followed by exactly one
                // r(false). The selected branch opens two and closes the inner one itself, the
                // unselected branch opens one, and the shared r(false) after the if closes the
                // remaining one.
                composer3.Z(1201250808);
                y0_2 colorScheme = (y0_2) composer3.k(z0_2.a);
                composer3.Z(-323026140);
                // The selected container mixes C() and v() with 0.15f through g7.b_2.a. The
                // unselected one applies b1.q_2.b to x() with 0.3f.
                containerColor = g7.b_2.a(0.15f, colorScheme.C(), colorScheme.v());
                composer3.r(false);
            } else {
                composer3.Z(1201250905);
                containerColor = b1.q_2.b(((y0_2) composer3.k(z0_2.a)).x(), 0.3f);
            }
            composer3.r(false);
            long animatedContainer = ((b1.q_2) b1_2.a(containerColor, null, null, composer, 0, 14).getValue()).a;
            long contentColor;
            if (isSelected != 0) {
                composer3.Z(1201251109);
                y0_2 colorScheme = (y0_2) composer3.k(z0_2.a);
                composer3.Z(1548091268);
                contentColor = g7.b_2.a(0.15f, colorScheme.r(), colorScheme.l());
                composer3.r(false);
            } else {
                composer3.Z(1201251189);
                contentColor = ((y0_2) composer3.k(z0_2.a)).o();
            }
            composer3.r(false);
            x1_2 colors = z5.f_2.G(animatedContainer, ((b1.q_2) b1_2.a(contentColor, null, null, composer, 0, 14).getValue()).a, composer, 12);
            // The content argument comes from x5.a_2.y wrapping a z6.h_2 made from selected and 4,
            // so the chip's content also depends on the list element.
            b0.y0_2.H(new ResizeInfoLambda(this.onSelect, this.selected, this.bitmap, this.info), null, false, shape, colors, style, null, x5.a_2.y(composer, -2145774826, new z6.h_2(this.selected, 4)), composer, 12582912, 70);
        }
        return Unit.INSTANCE;
    }
}
