/*
 * Builds several Compose UI fragments from one three-argument function object. C(arg1, arg2, arg3)
 * switches on mode: modes 0 and 2 build their body inline, while mode 1 and every other mode hand
 * off to drawCard, which switches on mode again. The generic fields source, action and target hold
 * different objects per mode and are cast back on each call, so a constructor and the branch it
 * selects must agree on those types. Each body starts with the same changed-flags check, which may
 * call T() and return early. Layout bodies then open nodes through one shared call sequence and
 * close them with g2.o_2.G.
 */
package app.notify;

import android.net.Uri;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.c2_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.o6_2;
import androidx.compose.material3.p6_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.exif.ui.TagToggleAction;
import app.exif.ui.TagToggleContent;
import app.imagesave.ImageEditorViewModel;
import app.main.drawer.DialogCache;
import app.main.drawer.PointerInputBlock;
import app.ui.DispatchTask;

import app.resizer.ui.y0_2;

import bitmap.ImageViewModel;

import com.google.android.gms.internal.ads.yt0;
import com.tallanex.resizer.R;

import app.elevation.g1_2;

import dev.olshevski.navigation.reimagined.s_2;

import g9.y_2;

import l0.k2_2;
import l0.l2_2;
import l0.p0_2;
import l0.w_2;

import l1.n0_2;

import o1.e0;

import app.ui.compose2.l1_2;
import u.m1_2;
import app.ui.compose2.p1_2;
import u.z_2;

import v1.b0_2;

// One lambda class shared by several composables; mode selects which body runs.
public final class ComposeScreenLambda extends v8.g_2 implements u8.f_2 {
    /**
     * Set at construction. The first constructor fixes it at 3, the third at 2, and the general
     * one takes any value. Values other than 0, 1 and 2 end in drawCard's default branch.
     */
    public final int mode;
    /**
     * Cast differently per mode: ImageViewModel in mode 0, a u0.q_2 state in modes 1 and 2, and
     * the String shown by the default card.
     */
    public final Object source;
    /**
     * Read only by drawCard. In mode 1 it becomes text through k8.l_2.Z when the state value is
     * null, and in the default branch it is folded into the flag argument of h6_2.b.
     */
    public final int index;
    /**
     * The s_2 navigator in mode 0, the u8.a_2 callback in modes 1 and 2, and the
     * ImageEditorViewModel in the default card.
     */
    public final Object action;
    /**
     * The u8.c_2 callback in mode 0, a second u8.a_2 action in mode 1, the k2_2 scale state in
     * mode 2, and the u0.q_2 state in the default card.
     */
    public final Object target;

    /**
     * Entry point for all modes: arg1 is the receiver scope, arg2 the composer, and arg3 the
     * changed flags as a Number. Every branch returns unit.
     */
    @Override
    public final Object C(Object arg1, Object arg2, Object arg3) {
        // Marker compared against the result of B(): when the cached value is identical to it, the
        // value is treated as absent and rebuilt.
        g1_2 empty = yt0.H;
        j8.k_2 unit = j8.k_2.a;
        // Boxed zero handed to the content callbacks and to g2.o_2.F below.
        Integer zero = 0;
        int mode = this.mode;
        Object target = this.target;
        Object action = this.action;
        Object source = this.source;
        switch (mode) {
            case 0:
                {
                    m1_2 topAppBarScope = (m1_2) arg1;
                    l0.i_2 composer = (l0.i_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    k8.l_2.I(topAppBarScope, "$this$LargeTopAppBar");
                    // Early exit happens only when the masked flags equal 16 and y() is true. For
                    // example, changed 16 gives 16 & 0x51 = 16 and is eligible, while changed 17
                    // gives 17 and always runs the body.
                    if ((changed & 0x51) == 16) {
                        w_2 composerImpl = (w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    ImageViewModel imageViewModel = (ImageViewModel) source;
                    // The button appears only while the Uri held in imageViewModel.error is
                    // non-null; otherwise this branch emits nothing.
                    if ((Uri) imageViewModel.error.getValue() != null) {
                        s_2 navigator = (s_2) action;
                        u8.c_2 onNavigate = (u8.c_2) target;
                        w_2 composerImpl = (w_2) composer;
                        composerImpl.Z(1618982084);
                        // The non-short-circuit | calls e() on all three inputs even after one
                        // returns true. The cached DispatchTask is rebuilt if any of them reports
                        // true, or if nothing is cached yet.
                        boolean invalid = composerImpl.e(navigator) | composerImpl.e(onNavigate)
                                | composerImpl.e(imageViewModel);
                        Object remembered = composerImpl.B();
                        if (invalid || remembered == empty) {
                            // Captures navigator, onNavigate and imageViewModel, so the handler
                            // uses the values current at the time it was rebuilt.
                            remembered = new DispatchTask(navigator, onNavigate, imageViewModel, 11);
                            composerImpl.m0(remembered);
                        }
                        composerImpl.r(false);
                        // Passes the cached DispatchTask as the u8.a_2 callback, with
                        // ThemeKeys.surfaceKey as the content argument.
                        y0_2.t((u8.a_2) remembered, null, false, null, null, ThemeKeys.surfaceKey, composerImpl,
                                196608, 30);
                    }
                    return unit;
                }
            case 1:
                // Mode 1 shares drawCard with the default case; drawCard picks its body by mode
                // again.
                drawCard((z_2) arg1, (l0.i_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                {
                    w0.l_2 modifier = (w0.l_2) arg1;
                    l0.i_2 composer = (l0.i_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    k8.l_2.I(modifier, "it");
                    if ((changed & 0x51) == 16) {
                        w_2 composerImpl = (w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    // Mode 2 emits the app name, a gap, and an icon with a shadow copy, all in one
                    // node aligned by o1.i_2.L. The icon sits in a nested node that can be scaled
                    // and carries the cached pointer block.
                    w0.e_2 verticalAlignment = o1.i_2.L;
                    u0.q_2 state = (u0.q_2) source;
                    u8.a_2 onClick = (u8.a_2) action;
                    k2_2 scale = (k2_2) target;
                    w_2 composerImpl = (w_2) composer;
                    composerImpl.Z(693286680);
                    w0.i_2 emptyModifier = w0.i_2.r;
                    e0 rowPolicy = l1_2.a(u.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    l2_2 localDensity = f1_2.e;
                    i2.b_2 density = (i2.b_2) composerImpl.k(localDensity);
                    l2_2 localLayoutDirection = f1_2.k;
                    i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(localLayoutDirection);
                    l2_2 localViewConfiguration = f1_2.p;
                    g2_2 viewConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
                    q1.h_2.n.getClass();
                    v0.a_2 constructor = q1.g_2.b;
                    s0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
                    // The applier type check runs once; its result is reused before the nested
                    // node below.
                    boolean validApplier = composerImpl.a instanceof l0.c_2;
                    if (!validApplier) {
                        y0_2.Y0();
                        // throw null ends the branch even if Y0 returns normally, because Java
                        // raises a NullPointerException here.
                        throw null;
                    }
                    composerImpl.c0();
                    // c0() always comes first; then l(constructor) runs when L is set, and o0()
                    // runs otherwise.
                    if (composerImpl.L) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    a1_2 setMeasurePolicy = q1.g_2.e;
                    // Each A1 call pairs a value with its setter from q1.g_2. The density, layout
                    // direction and view configuration are the values just read from the f1_2
                    // locals.
                    y0_2.A1(composerImpl, rowPolicy, setMeasurePolicy);
                    a1_2 setDensity = q1.g_2.d;
                    y0_2.A1(composerImpl, density, setDensity);
                    a1_2 setLayoutDirection = q1.g_2.f;
                    y0_2.A1(composerImpl, layoutDirection, setLayoutDirection);
                    a1_2 setViewConfiguration = q1.g_2.g;
                    // The last setter, the node content and the next group number all go to
                    // g2.o_2.F in one call, unlike the nested node below, which uses separate A1,
                    // q() and C steps.
                    g2.o_2.F(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, rowContent,
                            composerImpl, zero, 2058660585);
                    h6_2.b(y_2.z0(R.string.app_name, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Separates the title from the icon, using a modifier built from 12 by p1_2.n.
                    j1.c_2.D(p1_2.n(emptyModifier, 12), composerImpl, 6);
                    float scaleValue = ((Number) scale.getValue()).floatValue();
                    boolean unscaled = scaleValue == 1.0F;
                    w0.l_2 scaledModifier = emptyModifier;
                    // The condition reduces to scaleValue != 1. At 1.0 the empty modifier is kept;
                    // at 0.9 graphics a_2.q receives 0.9 for both of its first two numeric
                    // arguments.
                    if (!unscaled || scaleValue != 1.0F) {
                        scaledModifier = androidx.compose.ui.graphics.a_2.q(emptyModifier, scaleValue, scaleValue,
                                0.0F, null, false, 131068);
                    }
                    composerImpl.Z(511388516);
                    // The PointerInputBlock is cached against state and onClick. It is rebuilt
                    // when e() flags either one, or when the cached value is the empty marker.
                    boolean invalid = composerImpl.e(state) | composerImpl.e(onClick);
                    Object remembered = composerImpl.B();
                    if (invalid || remembered == empty) {
                        remembered = new PointerInputBlock(onClick, state, null);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.r(false);
                    // Attaches the cached block on top of the scaled modifier, so the scaling and
                    // the block apply to the same nested node.
                    w0.l_2 pointerModifier = n0_2.b(scaledModifier, unit, (u8.e_2) remembered);
                    composerImpl.Z(733328855);
                    // The nested node is aligned by o1.i_2.C and reuses the constructor, setters
                    // and applier check from the outer node.
                    e0 boxPolicy = u.s_2.c(o1.i_2.C, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    i2.b_2 boxDensity = (i2.b_2) composerImpl.k(localDensity);
                    i2.j_2 boxLayoutDirection = (i2.j_2) composerImpl.k(localLayoutDirection);
                    g2_2 boxViewConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
                    s0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(pointerModifier);
                    if (!validApplier) {
                        y0_2.Y0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    y0_2.A1(composerImpl, boxPolicy, setMeasurePolicy);
                    y0_2.A1(composerImpl, boxDensity, setDensity);
                    y0_2.A1(composerImpl, boxLayoutDirection, setLayoutDirection);
                    y0_2.A1(composerImpl, boxViewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    // The nested node's content is invoked directly, with a new l0.z1_2 wrapping
                    // the composer.
                    boxContent.C(new l0.z1_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    f1.e_2 shadowIcon = x5.a_2.T();
                    composerImpl.Z(-1003345103);
                    i2.b_2 iconDensity = (i2.b_2) composerImpl.k(localDensity);
                    p0_2 localTextStyle = h6_2.a;
                    // The size comes from the b field of the style read through h6_2.a, converted
                    // by the density's F. The real icon below reads it the same way, so both
                    // copies match in size.
                    float shadowSize = iconDensity.F(((b0_2) composerImpl.k(localTextStyle)).a.b);
                    composerImpl.r(false);
                    w0.l_2 shadowModifier = p1_2.k(emptyModifier, shadowSize);
                    float shadowOffset = 1;
                    // Translucent copy of the icon, shifted by one unit, drawn behind as a shadow
                    c2_2.b(shadowIcon, null, v8.f_2.W(shadowModifier, shadowOffset, shadowOffset),
                            androidx.compose.ui.graphics.a_2.c(671088640), composerImpl, 3120, 0);
                    f1.e_2 icon = x5.a_2.T();
                    composerImpl.Z(-1003344333);
                    float iconSize = ((i2.b_2) composerImpl.k(localDensity))
                            .F(((b0_2) composerImpl.k(localTextStyle)).a.b);
                    composerImpl.r(false);
                    // The real icon is emitted after the shadow copy, with b1.q_2.h in the place
                    // where the shadow passed its color. Each copy comes from its own x5.a_2.T()
                    // call.
                    c2_2.b(icon, null, p1_2.k(emptyModifier, iconSize), b1.q_2.h, composerImpl, 3120, 0);
                    // One G call for each of the two nodes opened in this branch: first the nested
                    // node, then the outer one.
                    g2.o_2.G(composerImpl, false, true, false, false);
                    g2.o_2.G(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                // Any mode other than 0, 1 and 2, including the 3 set by the first constructor,
                // reaches drawCard's default card.
                drawCard((z_2) arg1, (l0.i_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    /**
     * Card body for mode 1 and for every other mode besides 0 and 2. It repeats the early-exit
     * check from C and the same node-building sequence.
     */
    public final void drawCard(z_2 cardScope, l0.i_2 composer, int changed) {
        w0.d_2 horizontalAlignment = o1.i_2.N;
        w0.i_2 emptyModifier = w0.i_2.r;
        Integer zero = 0;
        int mode = this.mode;
        int index = this.index;
        Object target = this.target;
        Object action = this.action;
        Object source = this.source;
        switch (mode) {
            case 1:
                {
                    k8.l_2.I(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        w_2 composerImpl = (w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // Mode 1 builds a row from p1_2.g and two y_2.q0 calls carrying 16 and 8. The
                    // row holds a text column and, when the state value is null, two buttons.
                    w0.l_2 rowModifier = y_2.q0(y_2.q0(p1_2.g(emptyModifier), 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F,
                            8, 0.0F, 11);
                    w0.e_2 verticalAlignment = o1.i_2.L;
                    u0.q_2 state = (u0.q_2) source;
                    u8.a_2 primaryAction = (u8.a_2) action;
                    u8.a_2 secondaryAction = (u8.a_2) target;
                    w_2 composerImpl = (w_2) composer;
                    composerImpl.Z(693286680);
                    e0 rowPolicy = l1_2.a(u.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    l2_2 localDensity = f1_2.e;
                    i2.b_2 density = (i2.b_2) composerImpl.k(localDensity);
                    l2_2 localLayoutDirection = f1_2.k;
                    i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(localLayoutDirection);
                    l2_2 localViewConfiguration = f1_2.p;
                    g2_2 viewConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
                    q1.h_2.n.getClass();
                    v0.a_2 constructor = q1.g_2.b;
                    s0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // The applier check runs once here and is reused before the nested column.
                    boolean validApplier = composerImpl.a instanceof l0.c_2;
                    if (!validApplier) {
                        y0_2.Y0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    a1_2 setMeasurePolicy = q1.g_2.e;
                    y0_2.A1(composerImpl, rowPolicy, setMeasurePolicy);
                    a1_2 setDensity = q1.g_2.d;
                    y0_2.A1(composerImpl, density, setDensity);
                    a1_2 setLayoutDirection = q1.g_2.f;
                    y0_2.A1(composerImpl, layoutDirection, setLayoutDirection);
                    a1_2 setViewConfiguration = q1.g_2.g;
                    g2.o_2.F(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, rowContent,
                            composerImpl, zero, 2058660585);
                    // The column is aligned by o1.i_2.N. It holds either a single text or a label
                    // above a text derived from index.
                    w0.l_2 columnModifier = y_2.q0(emptyModifier, 0, 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.Z(-483455358);
                    e0 columnPolicy = u.y_2.a(u.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    i2.b_2 columnDensity = (i2.b_2) composerImpl.k(localDensity);
                    i2.j_2 columnLayoutDirection = (i2.j_2) composerImpl.k(localLayoutDirection);
                    g2_2 columnViewConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
                    s0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!validApplier) {
                        y0_2.Y0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    y0_2.A1(composerImpl, columnPolicy, setMeasurePolicy);
                    y0_2.A1(composerImpl, columnDensity, setDensity);
                    y0_2.A1(composerImpl, columnLayoutDirection, setLayoutDirection);
                    y0_2.A1(composerImpl, columnViewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    columnContent.C(new l0.z1_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // source was stored as u0.q_2 but is read here as l0.g2_2, so the mode-1
                    // caller must pass an object that satisfies both casts.
                    l0.g2_2 textState = (l0.g2_2) state;
                    w0.l_2 textModifier;
                    String text;
                    b0_2 textStyle;
                    int maxLines;
                    int changedFlags;
                    int defaultMask;
                    // A non-null value gives one text of that string in typography style n with
                    // maxLines 0. A null value first emits the R.string.argb label in style h,
                    // then the text from k8.l_2.Z(index) in style o with maxLines 1.
                    if (textState.getValue() != null) {
                        composerImpl.Z(1979866483);
                        textModifier = p1_2.r();
                        String value = (String) textState.getValue();
                        // The value is read a second time; a null here becomes an empty string
                        // instead of reaching h6_2.b.
                        text = value == null ? "" : value;
                        textStyle = ((o6_2) composerImpl.k(p6_2.a)).n;
                        maxLines = 0;
                        changedFlags = 0;
                        defaultMask = 65532;
                    } else {
                        composerImpl.Z(1979866774);
                        String label = y_2.z0(R.string.argb, composerImpl);
                        l2_2 localTypography = p6_2.a;
                        h6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                ((o6_2) composerImpl.k(localTypography)).h, composerImpl, 0, 3072, 57342);
                        textModifier = y_2.q0(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13);
                        text = k8.l_2.Z(index);
                        textStyle = ((o6_2) composerImpl.k(localTypography)).o;
                        maxLines = 1;
                        changedFlags = 3072;
                        defaultMask = 57340;
                    }
                    // A single text call serves both branches, fed by the modifier, text, style,
                    // line count and masks chosen above.
                    h6_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0,
                            null, textStyle, composerImpl, 48, changedFlags, defaultMask);
                    g2.o_2.G(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    composerImpl.Z(-2015738585);
                    // The state is read again here, not taken from the first check; the buttons
                    // are emitted only while it is null.
                    if (textState.getValue() == null) {
                        // Emits the modifier built by r.s_2.w with 1.0 ahead of the two buttons.
                        j1.c_2.D(r.s_2.w(emptyModifier, 1.0F), composerImpl, 0);
                        // primaryAction is paired with DialogCache.iconContent, then
                        // secondaryAction with DialogCache.actionContent, in that order.
                        y0_2.t(primaryAction, null, false, null, null, DialogCache.iconContent, composerImpl, 196608,
                                30);
                        y0_2.t(secondaryAction, null, false, null, null, DialogCache.actionContent, composerImpl,
                                196608, 30);
                    }
                    g2.o_2.G(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    return;
                }
            default:
                {
                    k8.l_2.I(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        w_2 composerImpl = (w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The default card is a column built from p1_2.h. It holds one row with the
                    // text and a toggle chip.
                    w0.l_2 fillMaxHeight = p1_2.h(emptyModifier);
                    String text = (String) source;
                    ImageEditorViewModel imageEditorViewModel = (ImageEditorViewModel) action;
                    u0.q_2 state = (u0.q_2) target;
                    w_2 composerImpl = (w_2) composer;
                    composerImpl.Z(-483455358);
                    e0 columnPolicy = u.y_2.a(u.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    l2_2 localDensity = f1_2.e;
                    i2.b_2 density = (i2.b_2) composerImpl.k(localDensity);
                    l2_2 localLayoutDirection = f1_2.k;
                    i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(localLayoutDirection);
                    l2_2 localViewConfiguration = f1_2.p;
                    g2_2 viewConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
                    q1.h_2.n.getClass();
                    v0.a_2 constructor = q1.g_2.b;
                    s0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(fillMaxHeight);
                    boolean validApplier = composerImpl.a instanceof l0.c_2;
                    if (!validApplier) {
                        y0_2.Y0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(constructor);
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
                    g2.o_2.F(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent,
                            composerImpl, zero, 2058660585);
                    composerImpl.Z(693286680);
                    // This row is aligned by o1.i_2.K, not the L used by the rows in other modes.
                    e0 rowPolicy = l1_2.a(u.k_2.a, o1.i_2.K, composerImpl);
                    composerImpl.Z(-1323940314);
                    i2.b_2 rowDensity = (i2.b_2) composerImpl.k(localDensity);
                    i2.j_2 rowLayoutDirection = (i2.j_2) composerImpl.k(localLayoutDirection);
                    g2_2 rowViewConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
                    s0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
                    if (!validApplier) {
                        y0_2.Y0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    y0_2.A1(composerImpl, rowPolicy, setMeasurePolicy);
                    y0_2.A1(composerImpl, rowDensity, setDensity);
                    y0_2.A1(composerImpl, rowLayoutDirection, setLayoutDirection);
                    y0_2.A1(composerImpl, rowViewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    rowContent.C(new l0.z1_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // The value 16 passes through y_2.X before reaching h6_2.b as its fourth
                    // argument.
                    long fontSize = y_2.X(16);
                    // Here index feeds only the flag argument, as index >> 3 & 0xe | 0xc00. For
                    // index 40: 40 >> 3 = 5, 5 & 0xe = 4, and 4 | 0xc00 = 0xc04.
                    h6_2.b(text, r.s_2.w(y_2.m0(emptyModifier, 12), 1.0F), 0L, fontSize, null, null, null, 0L, null,
                            new g2.l_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, index >> 3 & 0xe | 0xc00, 0,
                            130548);
                    // TagToggleAction is built with selector 1 from the state, the view model and
                    // the same text shown beside it, with TagToggleContent.CHIP as content.
                    y0_2.t(new TagToggleAction(1, state, imageEditorViewModel, text), null, false, null, null,
                            TagToggleContent.CHIP, composerImpl, 196608, 30);
                    g2.o_2.G(composerImpl, false, true, false, false);
                    g2.o_2.G(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Default-card form: mode is fixed at 3, the text goes to source, the view model to action and
     * the state to target.
     */
    public ComposeScreenLambda(int index, u0.q_2 state, ImageEditorViewModel imageEditorViewModel, String text) {
        super(3);
        this.mode = 3;
        this.source = text;
        this.index = index;
        this.action = imageEditorViewModel;
        this.target = state;
    }

    /**
     * General form used for modes 0 and 1. target is declared as j8.a_2 but cast to u8.c_2 in mode
     * 0 and to u8.a_2 in mode 1, so each caller's argument must satisfy its mode's cast.
     */
    public ComposeScreenLambda(Object source, Object action, j8.a_2 target, int index, int mode) {
        super(3);
        this.mode = mode;
        this.source = source;
        this.action = action;
        this.target = target;
        this.index = index;
    }

    /**
     * Mode 2 form: state and onClick feed the cached pointer block, and scale drives the icon's
     * scaling.
     */
    public ComposeScreenLambda(u0.q_2 state, u8.a_2 onClick, int index, k2_2 scale) {
        super(3);
        this.mode = 2;
        this.source = state;
        this.action = onClick;
        this.index = index;
        this.target = scale;
    }
}
