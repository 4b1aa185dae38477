/*
 * Builds a four-option format picker whose two modes share the same fields. Any mode other than 0
 * draws a column that has a background and holds a header string from R.string.extension, then
 * j1.c_2.D, and then a new mode-0 instance carrying the same values inside y0_2.h. Mode 0 draws
 * two rows: JPG and WEBP are options 0 and 1, and JPEG and PNG are options 2 and 3. Each option is
 * a j1.c_2.u button whose click runs an IndexCallbackLambda that passes its option index to
 * onSelect. The colors, the l1 value and the radius slot all depend on option index versus
 * selectedIndex.
 */
package app.ui.compose;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.resizer.ui.y0_2;

import com.google.android.gms.internal.ads.yt0;
import com.tallanex.resizer.R;

import app.elevation.g1_2;

import java.util.Iterator;

import l0.k1_2;
import l0.l2_2;
import l0.z1_2;

import app.ui.compose2.l1_2;
import app.ui.compose2.p1_2;

public final class FormatPickerScreen extends v8.g_2 implements u8.e_2 {
    /**
     * 0 selects the two-row grid; any other value selects the outer column that wraps a mode-0
     * copy.
     */
    public final int mode;
    /**
     * Option index, 0 to 3, that gets the selected color and the higher l1 value; when enabled, a
     * value outside that range leaves every button in the unselected style.
     */
    public final int selectedIndex;
    /**
     * For each button this value goes into exactly one of a0.g_2.b's four arguments, a different
     * one for each option, with zeros in the other three.
     */
    public final float cornerRadius;
    public final boolean enabled;
    /**
     * Used as the button fill and as the label color whenever enabled is false, which overrides
     * any selection styling.
     */
    public final long containerColor;
    /**
     * Receives the option index, 0 to 3, of the clicked button through an IndexCallbackLambda.
     */
    public final u8.c_2 onSelect;
    /**
     * Passed unchanged to the nested mode-0 instance; each button call receives changed << 6 &
     * 896, so changed = 2 gives 128 and changed = 16 gives 0.
     */
    public final int changed;

    public FormatPickerScreen(int selectedIndex, float cornerRadius, boolean enabled, long containerColor, u8.c_2 onSelect, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.selectedIndex = selectedIndex;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object D(Object object, Object obj) {
        j8.k_2 unit = j8.k_2.a;
        render((l0.i_2) object, ((Number) obj).intValue());
        return unit;
    }

    public final void render(l0.i_2 composer, int changedFlags) {
        w0.i_2 modifier = w0.i_2.r;
        Integer zero = 0;
        switch (this.mode) {
            case 0: {
                // Mask 11 lets changedFlags 2 or 6 reach y() while 3 does not; when y() is true,
                // T() runs and nothing below is emitted.
                if ((changedFlags & 11) == 2) {
                    l0.w_2 skipping = (l0.w_2) composer;
                    if (skipping.y()) {
                        skipping.T();
                        return;
                    }
                }
                int selectedIndex = this.selectedIndex;
                boolean enabled = this.enabled;
                long containerColor = this.containerColor;
                l0.w_2 composerImpl = (l0.w_2) composer;
                // The column's measure policy comes from u.y_2.a with u.k_2.c and o1.i_2.N; each
                // later A1 call pairs one value with a q1.g_2 target: the policy with e, density
                // with d, layout direction with f, and view configuration with g, which is passed
                // into F.
                composerImpl.Z(-483455358);
                o1.e0 columnPolicy = u.y_2.a(u.k_2.c, o1.i_2.N, composerImpl);
                composerImpl.Z(-1323940314);
                l2_2 localDensity = f1_2.e;
                // Density, layout direction and view configuration are read through k from the
                // f1_2 locals for the column, and each row reads them again with its own k calls.
                i2.b_2 density = (i2.b_2) composerImpl.k(localDensity);
                l2_2 localLayoutDirection = f1_2.k;
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(localLayoutDirection);
                l2_2 localViewConfiguration = f1_2.p;
                g2_2 viewConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
                q1.h_2.n.getClass();
                v0.a_2 nodeFactory = q1.g_2.b;
                s0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(modifier);
                // Computed once and reused for both rows: if composerImpl.a is not an l0.c_2, Y0
                // runs, and throw null raises a NullPointerException if Y0 returns.
                boolean hasApplier = composerImpl.a instanceof l0.c_2;
                if (!hasApplier) {
                    y0_2.Y0();
                    throw null;
                }
                composerImpl.c0();
                // L decides between l with the node factory and o0; the same choice is repeated
                // for each row and is always followed by x = false.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                a1_2 setMeasurePolicy = q1.g_2.e;
                y0_2.A1(composerImpl, columnPolicy, setMeasurePolicy);
                a1_2 setDensity = q1.g_2.d;
                y0_2.A1(composerImpl, density, setDensity);
                a1_2 setLayoutDirection = q1.g_2.f;
                y0_2.A1(composerImpl, layoutDirection, setLayoutDirection);
                a1_2 setViewConfiguration = q1.g_2.g;
                g2.o_2.F(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);

                // First row: JPG and WEBP (indices 0 and 1).
                w0.l_2 firstRowModifier = p1_2.h(modifier);
                // The first row's policy uses arrangement u.k_2.a and vertical alignment o1.i_2.K,
                // and the second row reuses that same alignment value.
                composerImpl.Z(693286680);
                u.f_2 horizontalArrangement = u.k_2.a;
                w0.e_2 verticalAlignment = o1.i_2.K;
                o1.e0 firstRowPolicy = l1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                i2.b_2 firstRowDensity = (i2.b_2) composerImpl.k(localDensity);
                i2.j_2 firstRowLayoutDirection = (i2.j_2) composerImpl.k(localLayoutDirection);
                g2_2 firstRowViewConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
                s0.c_2 firstRowContent = androidx.compose.ui.layout.a_2.k(firstRowModifier);
                if (!hasApplier) {
                    y0_2.Y0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                y0_2.A1(composerImpl, firstRowPolicy, setMeasurePolicy);
                y0_2.A1(composerImpl, firstRowDensity, setDensity);
                y0_2.A1(composerImpl, firstRowLayoutDirection, setLayoutDirection);
                y0_2.A1(composerImpl, firstRowViewConfiguration, setViewConfiguration);
                // Unlike the column, this row makes its own q call, runs its content with a new
                // z1_2 wrapper, and opens Z(2058660585) itself before the buttons are added.
                composerImpl.q();
                firstRowContent.C(new z1_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                composerImpl.Z(-187403042);
                // The two labels for this row; position counts from 0, so JPG is option 0 and WEBP
                // is option 1.
                Iterator iterator = ((Iterable) k8.l_2.l0(new String[]{"JPG", "WEBP"})).iterator();
                int position = 0;
                g1_2 emptyMarker;
                int changed;
                float cornerRadius;
                u8.c_2 onSelect;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // emptyMarker, cornerRadius, onSelect and changed are assigned before the
                    // break, so they are definitely assigned when the second row reads them after
                    // this loop.
                    emptyMarker = yt0.H;
                    cornerRadius = this.cornerRadius;
                    onSelect = this.onSelect;
                    changed = this.changed;
                    if (!hasNext) {
                        break;
                    }
                    Object item = iterator.next();
                    int nextPosition = position + 1;
                    // position starts at 0 and grows by one per item, so this branch can run only
                    // after an int overflow.
                    if (position < 0) {
                        k8.l_2.A0();
                        throw null;
                    }
                    String format = (String) item;
                    // Every button gets the same padding from l with 8, and a modifier built from
                    // o with 48 and then w with 1.0F.
                    u.f1_2 contentPadding = g9.y_2.l(8, 0.0F, 2);
                    w0.l_2 buttonModifier = r.s_2.w(p1_2.o(modifier, 48, 0.0F, 2), 1.0F);
                    w0.l_2 offsetModifier;
                    float zIndex;
                    // W receives 0 for option 0 and position * -1 for the others, so WEBP gets -1;
                    // the l1 value is 1 for the selected button and 0 otherwise.
                    if (position == 0) {
                        float none = 0;
                        offsetModifier = v8.f_2.W(modifier, none, none);
                        if (selectedIndex != 0) {
                            zIndex = 0.0F;
                        } else {
                            zIndex = 1.0F;
                        }
                    } else {
                        offsetModifier = v8.f_2.W(modifier, position * -1, 0);
                        if (selectedIndex != position) {
                            zIndex = 0.0F;
                        } else {
                            zIndex = 1.0F;
                        }
                    }
                    w0.l_2 combinedModifier = buttonModifier.K(j1.c_2.l1(offsetModifier, zIndex));
                    float none = 0;
                    // Option 0 puts cornerRadius in b's first argument and option 1 in its second;
                    // the second row uses the fourth and the third.
                    a0.f_2 shape = position == 0 ? a0.g_2.b(cornerRadius, none, none, none) : a0.g_2.b(none, cornerRadius, none, none);
                    // The border width is at least 1: if the r value read from z6.z_2.f is 0.5, 1
                    // is used, and if it is 2, 2 is kept. The border color comes from the scheme's
                    // t().
                    float borderWidth = Math.max(((i2.d_2) composerImpl.k(z6.z_2.f)).r, 1);
                    l2_2 localColorScheme = z0_2.a;
                    r.r_2 border = v8.f_2.f(borderWidth, ((androidx.compose.material3.y0_2) composerImpl.k(localColorScheme)).t());
                    u.f1_2 defaultPadding = m0_2.a;
                    composerImpl.Z(-1066816389);
                    long buttonColor;
                    // Disabled takes precedence over selection, so a disabled selected button
                    // still gets containerColor; an enabled selected button mixes C() and v() with
                    // weight 0.15F, and an enabled unselected one uses b1.q_2.g.
                    if (!enabled) {
                        buttonColor = containerColor;
                    } else if (selectedIndex == position) {
                        androidx.compose.material3.y0_2 colorScheme = (androidx.compose.material3.y0_2) composerImpl.k(localColorScheme);
                        composerImpl.Z(-323026140);
                        buttonColor = g7.b_2.a(0.15F, colorScheme.C(), colorScheme.v());
                        composerImpl.r(false);
                    } else {
                        buttonColor = b1.q_2.g;
                    }
                    composerImpl.r(false);
                    l0_2 buttonColors = m0_2.b(buttonColor, 0L, composerImpl, 14);
                    Integer boxedPosition = position;
                    composerImpl.Z(511388516);
                    // Both e calls run every time because they are joined with | rather than ||.
                    // The object from B is reused unless one of them reports a change or B returns
                    // emptyMarker; in those cases a new IndexCallbackLambda is stored with m0.
                    boolean callbackChanged = composerImpl.e(onSelect);
                    boolean invalid = composerImpl.e(boxedPosition) | callbackChanged;
                    Object onClick = composerImpl.B();
                    if (invalid || onClick == emptyMarker) {
                        onClick = new IndexCallbackLambda(position, 0, onSelect);
                        composerImpl.m0(onClick);
                    }
                    composerImpl.r(false);
                    // The label is an OutlinedButtonContent in mode 0 with the same enabled flag,
                    // containerColor and indices, so the fill and the label follow the same
                    // enabled and selection rules.
                    j1.c_2.u((u8.a_2) onClick, combinedModifier, enabled, shape, buttonColors, null, border, contentPadding, null,
                            x5.a_2.y(composerImpl, -1491833786, new OutlinedButtonContent(enabled, containerColor, selectedIndex, position, format, 0)), composerImpl, changed << 6 & 896 | 0x30c00000,
                            288);
                    position = nextPosition;
                }
                g2.o_2.G(composerImpl, false, false, true, false);
                composerImpl.r(false);

                // Second row: JPEG and PNG (indices 2 and 3).
                w0.l_2 secondRowModifier = p1_2.h(modifier);
                composerImpl.Z(693286680);
                o1.e0 secondRowPolicy = l1_2.a(u.k_2.a, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                i2.b_2 secondRowDensity = (i2.b_2) composerImpl.k(f1_2.e);
                i2.j_2 secondRowLayoutDirection = (i2.j_2) composerImpl.k(f1_2.k);
                g2_2 secondRowViewConfiguration = (g2_2) composerImpl.k(f1_2.p);
                q1.h_2.n.getClass();
                v0.a_2 secondRowNodeFactory = q1.g_2.b;
                s0.c_2 secondRowContent = androidx.compose.ui.layout.a_2.k(secondRowModifier);
                if (!hasApplier) {
                    y0_2.Y0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.l(secondRowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                y0_2.A1(composerImpl, secondRowPolicy, q1.g_2.e);
                y0_2.A1(composerImpl, secondRowDensity, q1.g_2.d);
                y0_2.A1(composerImpl, secondRowLayoutDirection, q1.g_2.f);
                g2.o_2.F(composerImpl, secondRowViewConfiguration, q1.g_2.g, composerImpl, secondRowContent, composerImpl, zero, 2058660585);
                composerImpl.Z(-187399805);
                int secondPosition = 0;
                for (Object item : k8.l_2.l0(new String[]{"JPEG", "PNG"})) {
                    int nextPosition = secondPosition + 1;
                    if (secondPosition < 0) {
                        k8.l_2.A0();
                        throw null;
                    }
                    String format = (String) item;
                    // Moves the option into the shared 0-to-3 range: JPEG has secondPosition 0 and
                    // so is option 2, and PNG is option 3. This value is compared with
                    // selectedIndex and sent to onSelect.
                    int optionIndex = secondPosition + 2;
                    u.f1_2 contentPadding = g9.y_2.l(8, 0.0F, 2);
                    w0.l_2 buttonModifier = r.s_2.w(p1_2.o(modifier, 48, 0.0F, 2), 1.0F);
                    w0.l_2 offsetModifier;
                    float zIndex;
                    // Both buttons here pass -9 as W's second value, and PNG also passes -1 as the
                    // first; the l1 value is 2 when selected and 1 otherwise, so it is never lower
                    // than any first-row value.
                    if (optionIndex == 2) {
                        offsetModifier = v8.f_2.W(modifier, 0, -9);
                        if (selectedIndex != optionIndex) {
                            zIndex = 1.0F;
                        } else {
                            zIndex = 2.0F;
                        }
                    } else {
                        offsetModifier = v8.f_2.W(modifier, secondPosition * -1, -9);
                        if (selectedIndex != optionIndex) {
                            zIndex = 1.0F;
                        } else {
                            zIndex = 2.0F;
                        }
                    }
                    w0.l_2 combinedModifier = buttonModifier.K(j1.c_2.l1(offsetModifier, zIndex));
                    float none = 0;
                    a0.f_2 shape = optionIndex == 2 ? a0.g_2.b(none, none, none, cornerRadius) : a0.g_2.b(none, none, cornerRadius, none);
                    float borderWidth = Math.max(((i2.d_2) composerImpl.k(z6.z_2.f)).r, 1);
                    l2_2 localColorScheme = z0_2.a;
                    r.r_2 border = v8.f_2.f(borderWidth, ((androidx.compose.material3.y0_2) composerImpl.k(localColorScheme)).t());
                    u.f1_2 defaultPadding = m0_2.a;
                    composerImpl.Z(-1066813108);
                    long buttonColor;
                    if (!enabled) {
                        buttonColor = containerColor;
                    } else if (selectedIndex == optionIndex) {
                        androidx.compose.material3.y0_2 colorScheme = (androidx.compose.material3.y0_2) composerImpl.k(localColorScheme);
                        composerImpl.Z(-323026140);
                        buttonColor = g7.b_2.a(0.15F, colorScheme.C(), colorScheme.v());
                        composerImpl.r(false);
                    } else {
                        buttonColor = b1.q_2.g;
                    }
                    composerImpl.r(false);
                    l0_2 buttonColors = m0_2.b(buttonColor, 0L, composerImpl, 14);
                    Integer boxedIndex = optionIndex;
                    composerImpl.Z(511388516);
                    boolean callbackChanged = composerImpl.e(onSelect);
                    boolean invalid = composerImpl.e(boxedIndex) | callbackChanged;
                    Object onClick = composerImpl.B();
                    int clickIndex;
                    // clickIndex equals optionIndex on both paths, and the rule for reusing the
                    // cached object is the same as in the first row.
                    if (!invalid && onClick != emptyMarker) {
                        clickIndex = optionIndex;
                    } else {
                        onClick = new IndexCallbackLambda(clickIndex = optionIndex, 1, onSelect);
                        composerImpl.m0(onClick);
                    }
                    composerImpl.r(false);
                    // The label uses OutlinedButtonContent in mode 1, with a y key different from
                    // the first row's and with clickIndex as its index.
                    j1.c_2.u((u8.a_2) onClick, combinedModifier, enabled, shape, buttonColors, null, border, contentPadding, null,
                            x5.a_2.y(composerImpl, 527444989, new OutlinedButtonContent(enabled, containerColor, selectedIndex, clickIndex, format, 1)), composerImpl, changed << 6 & 896 | 0x30c00000,
                            288);
                    secondPosition = nextPosition;
                }
                g2.o_2.G(composerImpl, false, false, true, false);
                g2.o_2.G(composerImpl, false, false, true, false);
                composerImpl.r(false);
                return;
            }
            // Outer layout: a column with a background holding the header text, j1.c_2.D and the
            // mode-0 grid.
            default: {
                if ((changedFlags & 11) == 2) {
                    l0.w_2 skipping = (l0.w_2) composer;
                    if (skipping.y()) {
                        skipping.T();
                        return;
                    }
                }
                // The background uses shape a(16), filled with the scheme color from z0_2.g with
                // 1, and is applied via x with g0.I.
                a0.f_2 cardShape = a0.g_2.a(16);
                l2_2 localColorScheme = z0_2.a;
                l0.w_2 composerImpl = (l0.w_2) composer;
                long surfaceColor = z0_2.g((androidx.compose.material3.y0_2) composerImpl.k(localColorScheme), 1);
                z6.b_2 background = new z6.b_2(surfaceColor, cardShape);
                w0.l_2 backgroundModifier = v8.f_2.x(modifier, androidx.compose.ui.platform.g0.I, background);
                float none = 0;
                w0.l_2 columnModifier = g9.y_2.q0(v8.f_2.W(backgroundModifier, none, 9), 3, 0.0F, 2, 0.0F, 10);
                w0.d_2 horizontalAlignment = o1.i_2.O;
                int selectedIndex = this.selectedIndex;
                float cornerRadius = this.cornerRadius;
                boolean enabled = this.enabled;
                long containerColor = this.containerColor;
                u8.c_2 onSelect = this.onSelect;
                int changed = this.changed;
                composerImpl.Z(-483455358);
                o1.e0 columnPolicy = u.y_2.a(u.k_2.c, horizontalAlignment, composer);
                composerImpl.Z(-1323940314);
                i2.b_2 density = (i2.b_2) composerImpl.k(f1_2.e);
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(f1_2.k);
                g2_2 viewConfiguration = (g2_2) composerImpl.k(f1_2.p);
                q1.h_2.n.getClass();
                v0.a_2 nodeFactory = q1.g_2.b;
                s0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                // This branch checks the applier inline instead of through a saved flag, with the
                // same Y0 then throw null path.
                if (!(composerImpl.a instanceof l0.c_2)) {
                    y0_2.Y0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                y0_2.A1(composer, columnPolicy, q1.g_2.e);
                y0_2.A1(composer, density, q1.g_2.d);
                y0_2.A1(composer, layoutDirection, q1.g_2.f);
                a1.b_2.B(composer, viewConfiguration, q1.g_2.g, composerImpl, composer, columnContent, composer, zero);
                composerImpl.Z(2058660585);
                // The header text comes from R.string.extension and is placed with a modifier from
                // h and then W with 0 and -1; g2.l_2(3) is passed among otherwise default
                // arguments.
                h6_2.b(g9.y_2.z0(R.string.extension, composer), v8.f_2.W(p1_2.h(modifier), none, -1), 0L, 0L, null, null, null,
                        0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                j1.c_2.D(p1_2.i(modifier, 8), composer, 6);
                // Nests the grid: a fresh mode-0 FormatPickerScreen with every field copied is the
                // content given to y0_2.h together with i0.v_2.a.b(i7.e_2.a), so a change to any
                // field reaches the grid only through this copy.
                y0_2.h(new k1_2[]{i0.v_2.a.b(i7.e_2.a)}, x5.a_2.y(composer, -153701612, new FormatPickerScreen(selectedIndex, cornerRadius, enabled, containerColor, onSelect, changed, 0)),
                        composer, 56);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return;
            }
        }
    }
}
