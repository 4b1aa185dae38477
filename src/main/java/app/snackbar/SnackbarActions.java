/*
 * Draws a row of outlined buttons, one per entry of $labels, joined into a segmented strip. Each
 * button is shifted left by its index so that borders overlap, and only the strip's ends get
 * rounded outer corners. Colors come from $animate and $selectedIndex. A click runs $onClick
 * through an IndexCallbackLambda remembered per index, and OutlinedButtonContent draws the label
 * text.
 */
package app.snackbar;

import androidx.compose.material3.l0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.resizer.ui.y0_2;

import com.google.android.gms.internal.ads.yt0;

import java.util.List;

import l0.l2_2;

import o1.e0;

import app.ui.compose2.l1_2;
import app.ui.compose2.p1_2;

public final class SnackbarActions extends v8.g_2 implements u8.e_2 {
    public final List $labels;
    public final int $selectedIndex;
    public final float $gap;
    public final boolean $animate;
    public final long $containerColor;
    public final u8.c_2 $onClick;
    /**
     * Caller's change flags; only the bits that land in 0x380 after a left shift by 3 reach the
     * button call.
     */
    public final int $$changed;

    public SnackbarActions(List list, int i, float f, boolean z, long j, u8.c_2 onClick, int i2) {
        super(2);
        this.$labels = list;
        this.$selectedIndex = i;
        this.$gap = f;
        this.$animate = z;
        this.$containerColor = j;
        this.$onClick = onClick;
        this.$$changed = i2;
    }

    @Override
    public final Object D(Object p0, Object p1) {
        l0.i_2 $composer = (l0.i_2) p0;
        l0.w_2 skipComposer;
        // When p1 masked by 0xb equals 2 and the composer's y() is true, only T() runs and no row
        // is emitted; otherwise the row is built.
        if ((((Number) p1).intValue() & 0xb) == 2 && (skipComposer = (l0.w_2) $composer).y()) {
            skipComposer.T();
        } else {
            w0.i_2 companion = w0.i_2.r;
            w0.l_2 modifier = p1_2.h(companion);
            int selectedIndex = this.$selectedIndex;
            boolean animate = this.$animate;
            long containerColor = this.$containerColor;
            l0.w_2 composer = (l0.w_2) $composer;
            composer.Z(693286680);
            e0 measurePolicy = l1_2.a(u.k_2.a, o1.i_2.K, composer);
            composer.Z(-1323940314);
            i2.b_2 density = (i2.b_2) composer.k(f1_2.e);
            i2.j_2 layoutDirection = (i2.j_2) composer.k(f1_2.k);
            g2_2 viewConfiguration = (g2_2) composer.k(f1_2.p);
            q1.h_2.n.getClass();
            v0.a_2 constructor = q1.g_2.b;
            s0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composer.a instanceof l0.c_2)) {
                y0_2.Y0();
                throw null;
            }
            composer.c0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            composer.x = false;
            y0_2.A1(composer, measurePolicy, q1.g_2.e);
            y0_2.A1(composer, density, q1.g_2.d);
            y0_2.A1(composer, layoutDirection, q1.g_2.f);
            a1.b_2.w(0, skippableUpdate, r.s_2.l(composer, viewConfiguration, q1.g_2.g, composer), composer, 2058660585, -1435892776);
            List labels = this.$labels;
            int index = 0;
            for (Object obj : labels) {
                int index2 = index + 1;
                // index only goes negative if the counter overflows past Integer.MAX_VALUE; then
                // A0() is called and null is thrown.
                if (index < 0) {
                    k8.l_2.A0();
                    throw null;
                }
                String text = (String) obj;
                // zIndex becomes 1 only for the button whose index equals selectedIndex, so an
                // out-of-range selectedIndex leaves every button at 0.
                float zIndex = 0.0F;
                u.f1_2 contentPadding = g9.y_2.l(8, 0.0F, 2);
                w0.l_2 modifier2 = r.s_2.w(p1_2.o(companion, 48, 0.0F, 2), 1.0F);
                w0.l_2 offsetModifier;
                // The first button keeps a zero offset; the third one (index 2), for example, is
                // offset by -2.
                if (index == 0) {
                    float zero = 0;
                    offsetModifier = v8.f_2.W(companion, zero, zero);
                    if (selectedIndex == 0) {
                        zIndex = 1.0F;
                    }
                } else {
                    // Each following button overlaps the previous border by one unit
                    offsetModifier = v8.f_2.W(companion, index * -1, 0);
                    if (selectedIndex != index) {
                        zIndex = 0.0F;
                    } else {
                        zIndex = 1.0F;
                    }
                }
                w0.l_2 buttonModifier = modifier2.K(j1.c_2.l1(offsetModifier, zIndex));
                float gap = this.$gap;
                a0.f_2 shape;
                // Corner radii: the first button gets gap in its first and fourth positions, the
                // last button in its second and third, middle buttons none. The index == 0 test
                // runs first, so a single label gets the first-button shape.
                if (index == 0) {
                    float zero = 0;
                    shape = a0.g_2.b(gap, zero, zero, gap);
                } else if (index == labels.size() - 1) {
                    float zero = 0;
                    shape = a0.g_2.b(zero, gap, gap, zero);
                } else {
                    shape = a0.g_2.a(0);
                }
                // Border width comes from LocalBorderWidth but never drops below 1, so a width of
                // 0 or 0.5 still draws as 1.
                float strokeWidth = Math.max(((i2.d_2) composer.k(app.main.drawer.CompositionLocals.LocalBorderWidth)).r, 1);
                l2_2 colorSchemeLocal = z0_2.a;
                r.r_2 border = v8.f_2.f(strokeWidth, ((androidx.compose.material3.y0_2) composer.k(colorSchemeLocal)).t());
                u.f1_2 defaultContentPadding = m0_2.a;
                composer.Z(-723259961);
                long buttonContentColor;
                // With animate false every button uses containerColor. With it true, the selected
                // button gets a 0.15 blend from g7.b_2.a of two color scheme entries, and the
                // others get b1.q_2.g.
                if (!animate) {
                    buttonContentColor = containerColor;
                } else if (selectedIndex == index) {
                    androidx.compose.material3.y0_2 colorScheme = (androidx.compose.material3.y0_2) composer.k(colorSchemeLocal);
                    composer.Z(-323026140);
                    buttonContentColor = g7.b_2.a(0.15F, colorScheme.C(), colorScheme.v());
                    composer.r(false);
                } else {
                    buttonContentColor = b1.q_2.g;
                }
                composer.r(false);
                l0_2 buttonColors = m0_2.b(buttonContentColor, 0L, composer, 14);
                Integer section = index;
                composer.Z(511388516);
                u8.c_2 onClick = this.$onClick;
                // The click callback is rebuilt only when onClick or this button's index differs
                // from the composer's stored values, or when the stored value is still yt0.H;
                // otherwise the earlier lambda is reused.
                boolean onClickChanged = composer.e(onClick);
                boolean invalid = composer.e(section) | onClickChanged;
                Object rememberedValue = composer.B();
                if (invalid || rememberedValue == yt0.H) {
                    rememberedValue = new app.ui.compose.IndexCallbackLambda(index, 2, onClick);
                    composer.m0(rememberedValue);
                }
                composer.r(false);
                // The content lambda captures animate, containerColor, selectedIndex, index and
                // text, so OutlinedButtonContent can style this label.
                j1.c_2.u((u8.a_2) rememberedValue, buttonModifier, animate, shape, buttonColors, null, border, contentPadding, null,
                        x5.a_2.y(composer, 35420835, new app.ui.compose.OutlinedButtonContent(animate, containerColor, selectedIndex, index, text, 2)), composer, this.$$changed << 3 & 0x380 | 0x30c00000, 288);
                index = index2;
            }
            // Ends the row after the last label; an empty list still emits the row, with no
            // buttons.
            g2.o_2.G(composer, false, false, true, false);
            composer.r(false);
        }
        return j8.k_2.a;
    }
}
