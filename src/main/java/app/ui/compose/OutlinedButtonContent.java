/*
 * Draws the label inside a format button. render picks a text color from the enabled flag and from
 * whether index equals selectedIndex, then passes label, a padded modifier and that color to
 * j8.h_2.a. The three modes run the same steps and differ only in the keys given to Z;
 * FormatPickerScreen uses mode 0 for its first row and mode 1 for its second. C unpacks the
 * receiver, the composer and the changed flags, calls render and returns j8.k_2.a.
 */
package app.ui.compose;

import androidx.compose.material3.y0_2;
import androidx.compose.material3.z0_2;

import u.m1_2;

public final class OutlinedButtonContent extends v8.g_2 implements u8.f_2 {
    public final int mode;
    public final boolean enabled;
    /**
     * Fallback text color, kept as it is when the button is disabled; FormatPickerScreen passes
     * its containerColor here.
     */
    public final long color;
    /**
     * selectedIndex and index are compared with ==, so any mismatch, including a selection out of
     * range, gives the unselected color.
     */
    public final int selectedIndex;
    public final int index;
    public final String label;

    public OutlinedButtonContent(boolean enabled, long color, int selectedIndex, int index, String label, int mode) {
        super(3);
        this.mode = mode;
        this.enabled = enabled;
        this.color = color;
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object C(Object object, Object object0, Object object1) {
        j8.k_2 unit = j8.k_2.a;
        render((m1_2) object, (l0.i_2) object0, ((Number) object1).intValue());
        return unit;
    }

    public final void render(m1_2 outlinedButton, l0.i_2 composer, int changedFlags) {
        w0.i_2 modifier = w0.i_2.r;
        final int mode = this.mode;
        long textColor = color;
        int index = this.index;
        int selectedIndex = this.selectedIndex;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0: {
                k8.l_2.I(outlinedButton, "$this$OutlinedButton");
                // 81 keeps bits 0, 4 and 6, so changedFlags 16 or 48 reach y() while 17 does not;
                // when y() is true, T() runs and nothing is drawn.
                if ((changedFlags & 81) == 16) {
                    l0.w_2 skipping = (l0.w_2) composer;
                    if (skipping.y()) {
                        skipping.T();
                        return;
                    }
                }
                l0.w_2 composerImpl = (l0.w_2) composer;
                // Every branch pairs each Z with an r(false): the disabled branch opens and closes
                // at once, the selected branch nests a second pair around the blend, and both
                // enabled cases close through the shared r(false); keep this pairing when adding
                // branches.
                if (!enabled) {
                    composerImpl.Z(-857960757);
                    composerImpl.r(false);
                } else {
                    if (selectedIndex == index) {
                        composerImpl.Z(-857960662);
                        y0_2 theme = (y0_2) composerImpl.k(z0_2.a);
                        composerImpl.Z(1548091268);
                        // Selected text mixes the scheme's r() and l() through g7.b_2.a with
                        // weight 0.15F, the same weight the picker uses for the selected button's
                        // fill.
                        textColor = g7.b_2.a(0.15F, theme.r(), theme.l());
                        composerImpl.r(false);
                    } else {
                        composerImpl.Z(-857960582);
                        // Text on an enabled but unselected button takes the scheme's o() color.
                        textColor = ((y0_2) composerImpl.k(z0_2.a)).o();
                    }
                    composerImpl.r(false);
                }
                w0.l_2 paddedModifier = g9.y_2.o0(modifier, 8, 0.0F, 2);
                // Only the color differs between states; the label and the modifier built from o0
                // with 8 are the same for all of them.
                j8.h_2.a(label, paddedModifier, textColor, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 48, 384, 28664);
                return;
            }
            case 1: {
                k8.l_2.I(outlinedButton, "$this$OutlinedButton");
                if ((changedFlags & 81) == 16) {
                    l0.w_2 skipping = (l0.w_2) composer;
                    if (skipping.y()) {
                        skipping.T();
                        return;
                    }
                }
                l0.w_2 composerImpl = (l0.w_2) composer;
                if (!enabled) {
                    composerImpl.Z(-857957476);
                    composerImpl.r(false);
                } else {
                    if (selectedIndex == index) {
                        composerImpl.Z(-857957381);
                        y0_2 theme = (y0_2) composerImpl.k(z0_2.a);
                        composerImpl.Z(1548091268);
                        textColor = g7.b_2.a(0.15F, theme.r(), theme.l());
                        composerImpl.r(false);
                    } else {
                        composerImpl.Z(-857957301);
                        textColor = ((y0_2) composerImpl.k(z0_2.a)).o();
                    }
                    composerImpl.r(false);
                }
                w0.l_2 paddedModifier = g9.y_2.o0(modifier, 8, 0.0F, 2);
                j8.h_2.a(label, paddedModifier, textColor, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 48, 384, 28664);
                return;
            }
            // The default mode repeats mode 0 step for step, using its own Z keys.
            default: {
                k8.l_2.I(outlinedButton, "$this$OutlinedButton");
                if ((changedFlags & 81) == 16) {
                    l0.w_2 skipping = (l0.w_2) composer;
                    if (skipping.y()) {
                        skipping.T();
                        return;
                    }
                }
                l0.w_2 composerImpl = (l0.w_2) composer;
                if (!enabled) {
                    composerImpl.Z(114881796);
                    composerImpl.r(false);
                } else {
                    if (selectedIndex == index) {
                        composerImpl.Z(114881896);
                        y0_2 theme = (y0_2) composerImpl.k(z0_2.a);
                        composerImpl.Z(1548091268);
                        textColor = g7.b_2.a(0.15F, theme.r(), theme.l());
                        composerImpl.r(false);
                    } else {
                        composerImpl.Z(114881972);
                        textColor = ((y0_2) composerImpl.k(z0_2.a)).o();
                    }
                    composerImpl.r(false);
                }
                w0.l_2 paddedModifier = g9.y_2.o0(modifier, 8, 0.0F, 2);
                j8.h_2.a(label, paddedModifier, textColor, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 48, 384, 28664);
                return;
            }
        }
    }
}
