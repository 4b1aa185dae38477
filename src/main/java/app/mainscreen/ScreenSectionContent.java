/*
 * Composable sections of the main screen, picked by mode. Mode 0 is the confirm content of the
 * storage-permission dialog and mode 1 that of the back dialog. Mode 2 is the prompt's confirm
 * content and mode 3 the prompt's body with its option entries. Each of modes 0 to 2 runs an
 * ActivityAction carrying its own mode. The default mode is the root: it creates pendingState and
 * dialogState, supplies the view model's values as composition locals and renders MainContent in
 * mode 1, whose dialogs compose the other modes.
 */
package app.mainscreen;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.l0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.g2_2;

import app.main.drawer.CompositionLocals;
import app.snackbar.SnackbarKt;

import com.google.android.gms.internal.ads.yt0;
import com.tallanex.resizer.main_screen.MainActivity;

import app.elevation.g1_2;

import java.util.List;

import l0.k1_2;
import l0.l2_2;
import l0.p0_2;

import o1.e0;

import q1.x0_2;

import u.f1_2;
import app.ui.compose2.p1_2;

import v8.g_2;

public final class ScreenSectionContent extends g_2 implements u8.e_2 {
    /**
     * Selects the section renderContent draws; every value other than 0 to 3 means the root
     * section.
     */
    public final int mode;

    public final MainActivity activity;


    public ScreenSectionContent(MainActivity activity, int mode) {
        super(2);
        this.mode = mode;

        this.activity = activity;

    }


    /**
     * Every mode takes the same path: it casts composer to l0.i_2 and changed to Number, calls
     * renderContent and returns j8.k_2.a.
     */
    @Override
    public final Object D(Object composer, Object changed) {
        j8.k_2 unit = j8.k_2.a;
        switch (this.mode) {
        case 0:
            this.renderContent((l0.i_2) composer, ((Number) changed).intValue());
            return unit;
        case 1:
            this.renderContent((l0.i_2) composer, ((Number) changed).intValue());
            return unit;
        case 2:
            this.renderContent((l0.i_2) composer, ((Number) changed).intValue());
            return unit;
        case 3:
            this.renderContent((l0.i_2) composer, ((Number) changed).intValue());
            return unit;
        default:
            this.renderContent((l0.i_2) composer, ((Number) changed).intValue());
            return unit;
        }
    }

    /**
     * Each branch starts with the same skip test before drawing anything, so a skipped pass
     * returns without touching the view model.
     */
    public final void renderContent(l0.i_2 composer, int changed) {
        // Marker compared with composerImpl.B(): when B() returns it, a new value is built and
        // passed to m0 instead of reusing B()'s result.
        g1_2 empty = yt0.H;
        // Boxed zero passed as the last argument of a1.b_2.B in mode 3.
        Integer zero = 0;
        int mode = this.mode;
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    // The skip test shared by every mode: when changed & 0xb equals 2 and
                    // composerImpl.y() is true, T() runs and nothing is drawn. For example,
                    // changed 2 qualifies, but changed 4 does not, since 4 & 11 = 0.
                    if ((changed & 0xb) == 2) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    f1_2 contentPadding = m0_2.a;
                    l2_2 colorSchemeLocal = z0_2.a;
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    // The colour scheme's u() fills the first colour slot and is also the border
                    // colour, with k() in the second slot, so the first slot and the border share
                    // one colour.
                    l0_2 colors = m0_2.b(((y0_2) composerImpl.k(colorSchemeLocal)).u(), ((y0_2) composerImpl.k(colorSchemeLocal)).k(), composer, 12);
                    // Border width is the r field of LocalBorderWidth, which the root branch
                    // derives from the view model's scale.
                    r.r_2 border = v8.f_2.f(((i2.d_2) composerImpl.k(CompositionLocals.LocalBorderWidth)).r,
                            g7.b_2.e((y0_2) composerImpl.k(colorSchemeLocal), 0.0F, ((y0_2) composerImpl.k(colorSchemeLocal)).u(), 1));
                    // ActivityAction mode 0 is the first argument; the label is
                    // ScreenComposables.permissionConfirmLabel.
                    j1.c_2.u(new ActivityAction(activity, 0), null, false, null, colors, null, border, null, null, ScreenComposables.permissionConfirmLabel, composer, 805306368, 430);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    f1_2 contentPadding = m0_2.a;
                    l2_2 colorSchemeLocal = z0_2.a;
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    // Same layout as mode 0, but with x() and n() in place of u() and k(), and
                    // with ActivityAction mode 1 and the back-dialog dismiss label.
                    l0_2 colors = m0_2.b(((y0_2) composerImpl.k(colorSchemeLocal)).x(), ((y0_2) composerImpl.k(colorSchemeLocal)).n(), composer, 12);
                    r.r_2 border = v8.f_2.f(((i2.d_2) composerImpl.k(CompositionLocals.LocalBorderWidth)).r,
                            g7.b_2.e((y0_2) composerImpl.k(colorSchemeLocal), 0.0F, ((y0_2) composerImpl.k(colorSchemeLocal)).x(), 1));
                    j1.c_2.u(new ActivityAction(activity, 1), null, false, null, colors, null, border, null, null, ScreenComposables.backDismissLabel, composer, 805306368, 430);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    ActivityAction action = new ActivityAction(activity, 2);
                    p0_2 borderWidthLocal = CompositionLocals.LocalBorderWidth;
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    // No colors argument is given here (null), and g7.b_2.e gets colour 0L with
                    // flag 3, where modes 0 and 1 pass a scheme colour with flag 1.
                    j1.c_2.u(action, null, false, null, null, null,
                            v8.f_2.f(((i2.d_2) composerImpl.k(borderWidthLocal)).r, g7.b_2.e((y0_2) composerImpl.k(z0_2.a), 0.0F, 0L, 3)), null, null,
                            ScreenComposables.promptConfirmLabel, composer, 805306368, 446);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // A new callback is made on every pass. It is MainActivityCallback's non-zero
                    // branch, which passes a BaseDestination to the navigator and clears
                    // showPrompt.
                    MainActivityCallback callback = new MainActivityCallback(activity, 1);
                    l2_2 colorSchemeLocal = z0_2.a;
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    // The colour scheme's x() is passed to every option entry below.
                    long buttonColor = ((y0_2) composerImpl.k(colorSchemeLocal)).x();
                    int defaultMode = MainActivity.DEFAULT_MODE;
                    List imageUris = activity.getViewModel().getImageUris();
                    // A null URI list counts as zero images, so it takes the five-entry branch, as
                    // a single image does.
                    int imageCount = imageUris != null ? imageUris.size() : 0;
                    w0.d_2 horizontalAlignment = o1.i_2.N;
                    w0.i_2 modifier = w0.i_2.r;
                    l0.c_2 applier = composerImpl.a;
                    // Worked cases: 0 or 1 images give five entries, wrapping x0_2 ids 1 to 5; 2
                    // images give ids 6, 7 and 8; 3 or more images give only ids 6 and 7.
                    if (imageCount <= 1) {
                        composerImpl.Z(61226474);
                        w0.l_2 scrollModifier = v8.f_2.p0(modifier, v8.f_2.Z(composer));
                        composerImpl.Z(-483455358);
                        e0 measurePolicy = u.y_2.a(u.k_2.c, horizontalAlignment, composer);
                        composerImpl.Z(-1323940314);
                        i2.b_2 density = (i2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                        i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                        g2_2 viewConfiguration = (g2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                        q1.h_2.n.getClass();
                        v0.a_2 nodeFactory = q1.g_2.b;
                        s0.c_2 modifierContent = androidx.compose.ui.layout.a_2.k(scrollModifier);
                        // applier is declared as l0.c_2, so this test fails only when
                        // composerImpl.a is null. Then b0.y0_2.Y0() runs and, if it returns, throw
                        // null raises NullPointerException.
                        if (!(applier instanceof l0.c_2)) {
                            b0.y0_2.Y0();
                            throw null;
                        }
                        composerImpl.c0();
                        // L decides between l(nodeFactory) and o0(); exactly one of them runs
                        // before the A1 calls.
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        composerImpl.x = false;
                        // measurePolicy, density and layoutDirection each go to A1 with their own
                        // q1.g_2 key, then viewConfiguration and modifierContent go to a1.b_2.B
                        // with key g.
                        b0.y0_2.A1(composer, measurePolicy, q1.g_2.e);
                        b0.y0_2.A1(composer, density, q1.g_2.d);
                        b0.y0_2.A1(composer, layoutDirection, q1.g_2.f);
                        a1.b_2.B(composer, viewConfiguration, q1.g_2.g, composerImpl, composer, modifierContent, composer, zero);
                        composerImpl.Z(2058660585);
                        // Each entry's action is remembered the same way: B()'s value is kept
                        // unless e(callback) is true or B() returns the marker. In that case a new
                        // x0_2 with the entry's id wraps callback and is stored with m0. The ids
                        // differ per entry, while callback is the same for all of them.
                        composerImpl.Z(1157296644);
                        boolean firstChanged = composerImpl.e(callback);
                        Object firstAction = composerImpl.B();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new x0_2(1, callback);
                            composerImpl.m0(firstAction);
                        }
                        composerImpl.r(false);
                        j8.h_2.r(0, 4, buttonColor, composer, null, (u8.a_2) firstAction);
                        // 8 is the gap passed to p1_2.i between consecutive entries; no gap
                        // follows the last entry.
                        float spacing = 8;
                        j1.c_2.D(p1_2.i(modifier, spacing), composer, 6);
                        composerImpl.Z(1157296644);
                        boolean secondChanged = composerImpl.e(callback);
                        Object secondAction = composerImpl.B();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new x0_2(2, callback);
                            composerImpl.m0(secondAction);
                        }
                        composerImpl.r(false);
                        j8.h_2.d(0, 4, buttonColor, composer, null, (u8.a_2) secondAction);
                        j1.c_2.D(p1_2.i(modifier, spacing), composer, 6);
                        composerImpl.Z(1157296644);
                        boolean thirdChanged = composerImpl.e(callback);
                        Object thirdAction = composerImpl.B();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new x0_2(3, callback);
                            composerImpl.m0(thirdAction);
                        }
                        composerImpl.r(false);
                        j8.h_2.g(0, 4, buttonColor, composer, null, (u8.a_2) thirdAction);
                        j1.c_2.D(p1_2.i(modifier, spacing), composer, 6);
                        composerImpl.Z(1157296644);
                        boolean fourthChanged = composerImpl.e(callback);
                        Object fourthAction = composerImpl.B();
                        if (fourthChanged || fourthAction == empty) {
                            fourthAction = new x0_2(4, callback);
                            composerImpl.m0(fourthAction);
                        }
                        composerImpl.r(false);
                        j8.h_2.o(0, 4, buttonColor, composer, null, (u8.a_2) fourthAction);
                        j1.c_2.D(p1_2.i(modifier, spacing), composer, 6);
                        composerImpl.Z(1157296644);
                        boolean fifthChanged = composerImpl.e(callback);
                        Object fifthAction = composerImpl.B();
                        if (fifthChanged || fifthAction == empty) {
                            fifthAction = new x0_2(5, callback);
                            composerImpl.m0(fifthAction);
                        }
                        composerImpl.r(false);
                        j8.h_2.k(0, 2, buttonColor, composer, null, (u8.a_2) fifthAction);
                        composerImpl.r(false);
                        composerImpl.r(true);
                    } else {
                        // Same setup as the five-entry branch, but under its own Z key, followed
                        // by entries 6 and 7 and an optional entry 8.
                        composerImpl.Z(61228228);
                        w0.l_2 scrollModifier = v8.f_2.p0(modifier, v8.f_2.Z(composer));
                        composerImpl.Z(-483455358);
                        e0 measurePolicy = u.y_2.a(u.k_2.c, horizontalAlignment, composer);
                        composerImpl.Z(-1323940314);
                        i2.b_2 density = (i2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                        i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                        g2_2 viewConfiguration = (g2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                        q1.h_2.n.getClass();
                        v0.a_2 nodeFactory = q1.g_2.b;
                        s0.c_2 modifierContent = androidx.compose.ui.layout.a_2.k(scrollModifier);
                        if (!(applier instanceof l0.c_2)) {
                            b0.y0_2.Y0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        composerImpl.x = false;
                        b0.y0_2.A1(composer, measurePolicy, q1.g_2.e);
                        b0.y0_2.A1(composer, density, q1.g_2.d);
                        b0.y0_2.A1(composer, layoutDirection, q1.g_2.f);
                        a1.b_2.B(composer, viewConfiguration, q1.g_2.g, composerImpl, composer, modifierContent, composer, zero);
                        composerImpl.Z(2058660585);
                        composerImpl.Z(1157296644);
                        boolean firstChanged = composerImpl.e(callback);
                        Object firstAction = composerImpl.B();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new x0_2(6, callback);
                            composerImpl.m0(firstAction);
                        }
                        composerImpl.r(false);
                        j8.h_2.b(0, 4, buttonColor, composer, null, (u8.a_2) firstAction);
                        float spacing = 8;
                        j1.c_2.D(p1_2.i(modifier, spacing), composer, 6);
                        composerImpl.Z(1157296644);
                        boolean secondChanged = composerImpl.e(callback);
                        Object secondAction = composerImpl.B();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new x0_2(7, callback);
                            composerImpl.m0(secondAction);
                        }
                        composerImpl.r(false);
                        j8.h_2.d(0, 4, buttonColor, composer, null, (u8.a_2) secondAction);
                        // Z(61228948) is made whether or not the third entry appears, and its
                        // r(false) comes after the if, so the call count is the same for 2 images
                        // and for 3 or more.
                        composerImpl.Z(61228948);
                        List currentUris = activity.getViewModel().getImageUris();
                        // The third option only appears when exactly two images are selected
                        if (currentUris != null && currentUris.size() == 2) {
                            j1.c_2.D(p1_2.i(modifier, spacing), composer, 6);
                            composerImpl.Z(1157296644);
                            boolean thirdChanged = composerImpl.e(callback);
                            Object thirdAction = composerImpl.B();
                            if (thirdChanged || thirdAction == empty) {
                                thirdAction = new x0_2(8, callback);
                                composerImpl.m0(thirdAction);
                            }
                            composerImpl.r(false);
                            j8.h_2.f(0, 4, buttonColor, composer, null, (u8.a_2) thirdAction);
                        }
                        composerImpl.r(false);
                        composerImpl.r(false);
                        composerImpl.r(true);
                    }
                    // Both branches make three more Z/c0 calls than r calls, and these three
                    // r(false) calls even that out; any change to one branch must keep the same
                    // balance.
                    composerImpl.r(false);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    // pendingState is built once from b0.y0_2.g1(FALSE) and taken from B() on
                    // later passes, as long as B() does not return the marker.
                    composerImpl.Z(-492369756);
                    Object remembered = composerImpl.B();
                    if (remembered == empty) {
                        remembered = b0.y0_2.g1(Boolean.FALSE);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.r(false);
                    u0.q_2 pendingState = (u0.q_2) remembered;
                    // dialogState comes from q.k_2.n0 with an empty key array and
                    // FalseStateProvider, whose i() supplies y0_2.g1(Boolean.FALSE).
                    u0.q_2 dialogState = (u0.q_2) q.k_2.n0(new Object[0], null, FalseStateProvider.INSTANCE, composerImpl, 6);
                    Context context = (Context) composerImpl.k(androidx.compose.ui.platform.m0_2.b);
                    int defaultMode = MainActivity.DEFAULT_MODE;
                    // The selected image is read on each pass and passed to MainContent as its
                    // uri.
                    Uri selectedImage = (Uri) activity.getViewModel().selectedImage.getValue();
                    // Each CompositionLocals entry gets the view model's current value.
                    // SnackbarHost in MainContent reads LocalSnackbarState, which is given
                    // pendingEvents here. LocalBorderWidth takes the value from q.h_2.a applied to
                    // the scale, not the raw scale, and modes 0 to 2 read it back through
                    // composerImpl.k.
                    b0.y0_2.h(new k1_2[]{SnackbarKt.LocalSnackbarState.b(activity.getViewModel().pendingEvents),
                            CompositionLocals.LocalQuality.b(((Number) activity.getViewModel().quality.getValue()).intValue()),
                            CompositionLocals.LocalKeepAspectRatio.b(activity.getViewModel().getKeepAspectRatio()),
                            CompositionLocals.LocalDialogOpen.b(((Boolean) activity.getViewModel().isDialogOpen.getValue()).booleanValue()),
                            CompositionLocals.LocalProcessing.b(((Boolean) activity.getViewModel().isProcessing.getValue()).booleanValue()),
                            CompositionLocals.LocalColorTuple.b(activity.getViewModel().getColorTuple()),
                            CompositionLocals.LocalBorderWidth.b(q.h_2.a(((Number) activity.getViewModel().scale.getValue()).floatValue(), null, composerImpl, 0, 14).getValue()),
                            CompositionLocals.LocalSizeUnit.b((List) activity.getViewModel().sizeUnit.getValue())},
                            x5.a_2.y(composerImpl, 48566406, new MainContent(this.activity, dialogState, context, selectedImage, pendingState, 1)), composerImpl, 56);
                    return;
                }
        }

    }

    /**
     * Boxes value and passes it to the state's c, the same call that StateHolder and
     * MainActivityCallback use to set Boolean state.
     */
    public static final void assignBoolean(u0.q_2 state, boolean value) {
        Boolean boxed = value;
        ((l0.g2_2) state).c(boxed);
    }
}
