/*
 * Composable body for the main screen, chosen by mode. Mode 1, built by ScreenSectionContent's
 * root branch, wraps a mode-0 copy of itself with the same fields and passes it to y0_2.y. Mode 0
 * builds the theme from the view model and lays out ScreenContent. It then shows at most one
 * dialog: the back dialog while dialogState is true, otherwise the prompt dialog while showPrompt
 * is true. Finally it adds the snackbar host and, on some API levels, a storage-permission dialog.
 * dialogState and pendingState are created by ScreenSectionContent and shared with it.
 */
package app.mainscreen;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.material3.q4_2;

import app.main.drawer.CompositionLocals;
import app.snackbar.Notifier;
import app.snackbar.SnackbarKt;
import app.ui2.ScreenContent;

import app.resizer.ui.y0_2;

import com.google.android.gms.internal.ads.yt0;
import com.tallanex.resizer.main_screen.MainActivity;

import l0.g2_2;
import l0.p0_2;

import app.animation2.o0_2;

import app.ui.t0_2;

import app.ui.compose2.p1_2;

import v8.g_2;

public final class MainContent extends g_2 implements u8.e_2 {
    public final int mode;

    public final MainActivity activity;

    /**
     * Read as a Boolean in mode 0, where true shows the back dialog. The same state is also handed
     * to t0_2 through y0_2.d and to r.s_2.h for the dismiss action.
     */
    public final u0.q_2 dialogState;

    public final Context context;

    /**
     * The view model's selectedImage value at the time ScreenSectionContent built this object; it
     * is only passed on to ScreenContent.
     */
    public final Uri uri;

    /**
     * Remembered in ScreenSectionContent with a FALSE start value and passed unchanged to
     * ScreenContent.
     */
    public final u0.q_2 pendingState;

    public MainContent(MainActivity activity, u0.q_2 dialogState, Context context, Uri uri, u0.q_2 pendingState, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
        this.dialogState = dialogState;
        this.context = context;
        this.uri = uri;
        this.pendingState = pendingState;
    }

    /**
     * Casts composer to l0.i_2 and changed to Number; both modes make the same renderScreen call
     * and return j8.k_2.a.
     */
    @Override
    public final Object D(Object composer, Object changed) {
        j8.k_2 unit = j8.k_2.a;
        switch(this.mode) {
            case 0:
                this.renderScreen((l0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderScreen((l0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }

    }

    public final void renderScreen(l0.i_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                {
                    // 0xb keeps bits 0, 1 and 3 of changed. composerImpl.y() is consulted only
                    // when the result is exactly 2, for example changed 6, since 6 & 11 = 2; if
                    // y() is true, T() runs and the screen is skipped. changed 3 gives 3, so the
                    // screen is always drawn.
                    if ((changed & 0xb) == 2) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    p0_2 themeLocal = com.syletra.dynamic.theme.h_2.a;
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    com.syletra.dynamic.theme.i_2 themeState = (com.syletra.dynamic.theme.i_2) composerImpl.k(themeLocal);
                    int defaultMode = MainActivity.DEFAULT_MODE;
                    MainActivity activity = this.activity;
                    // Three inputs feed h_2.h: the view model's colour tuple, its
                    // keep-aspect-ratio flag, and a theme style derived from the current quality
                    // value.
                    com.syletra.dynamic.theme.a_2 colorScheme = com.syletra.dynamic.theme.h_2.h(composer, activity.getViewModel().getColorTuple(), activity.getViewModel().getKeepAspectRatio(),
                            CompositionLocals.themeStyle(((Number) activity.getViewModel().quality.getValue()).intValue(), composer));
                    o0_2 themeAction = new o0_2(activity, themeState, colorScheme, this.context, 5);
                    u0.q_2 dialogState = this.dialogState;
                    y0_2.d(false, new t0_2(activity, 21, dialogState), composer, 0, 1);
                    w0.i_2 modifier = w0.i_2.r;
                    // The main layout wraps ScreenContent, which receives the uri, pendingState
                    // and the o0_2 theme action built above.
                    q4_2.a(p1_2.g(modifier), null, 0L, 0L, 0.0F, 0.0F, null,
                            x5.a_2.y(composer, 1476702212, new ScreenContent(activity, this.uri, this.pendingState, themeAction)), composer, 12582918, 126);
                    // The back dialog takes precedence: showPrompt is only checked when
                    // dialogState is false, so the two dialogs never show together.
                    if ((Boolean) ((g2_2) dialogState).getValue()) {
                        composerImpl.Z(-600674625);
                        w0.l_2 dialogModifier = j8.h_2.C(modifier);
                        composerImpl.Z(1157296644);
                        boolean stateChanged = composerImpl.e(dialogState);
                        // The dismiss action is kept from B() and rebuilt with r.s_2.h only when
                        // e(dialogState) is true or B() returns the yt0.H marker.
                        Object remembered = composerImpl.B();
                        Object onDismiss = stateChanged || remembered == yt0.H ? r.s_2.h(dialogState, 20, composerImpl) : remembered;
                        composerImpl.r(false);
                        // The confirm content is ScreenSectionContent mode 1; the icon, title and
                        // text come from ScreenComposables' back-dialog members.
                        androidx.compose.material3.l_2.b((u8.a_2) onDismiss,
                                x5.a_2.y(composer, 815185036, new androidx.compose.material3.o_2(dialogState, 7)), dialogModifier,
                                x5.a_2.y(composer, 2083783054, new ScreenSectionContent(activity, 1)), ScreenComposables.backDialogIcon, ScreenComposables.backDialogTitle, ScreenComposables.backDialogText, null, 0L, 0L, 0L, 0L,
                                0.0F, null, composer, 1797168, 0, 16256);
                        composerImpl.r(false);
                    } else {
                        if ((Boolean) activity.getViewModel().showPrompt.getValue()) {
                            composerImpl.Z(-600672016);
                            w0.l_2 dialogModifier = j8.h_2.C(modifier);
                            // Prompt dialog: UnitAction is its first argument,
                            // ScreenSectionContent mode 2 is the confirm content and mode 3 is the
                            // body listing the options.
                            androidx.compose.material3.l_2.b(UnitAction.INSTANCE, x5.a_2.y(composer, 1126698947, new ScreenSectionContent(activity, 2)), dialogModifier, null,
                                    null, ScreenComposables.promptTitle, x5.a_2.y(composer, -493342968, new ScreenSectionContent(activity, 3)), null, 0L, 0L, 0L, 0L, 0.0F,
                                    null, composer, 1769526, 0, 16280);
                        } else {
                            // Even with no dialog this branch makes a Z call, so the shared
                            // r(false) below is matched on every path.
                            composerImpl.Z(-600667221);
                        }
                        composerImpl.r(false);
                    }
                    // Reads the Notifier that ScreenSectionContent's root branch supplies from the
                    // view model's pendingEvents.
                    SnackbarKt.SnackbarHost((Notifier) composerImpl.k(SnackbarKt.LocalSnackbarState), null, null, null, composer, 0, 14);
                    // Worked case: on API 30, with a WRITE result of 0 and a READ result of -1,
                    // the inner test is false, its negation is true, and the dialog shows. On API
                    // 33 it never shows.
                    int sdkVersion = Build.VERSION.SDK_INT;
                    // Storage permissions are only requested on API 23 to 32
                    if (!(sdkVersion >= 33 || sdkVersion < 23 || n2.e_2.a(activity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0
                            && n2.e_2.a(activity, "android.permission.READ_EXTERNAL_STORAGE") == 0)) {
                        // This dialog sits outside the if-else above, so it can appear together
                        // with the back dialog or the prompt dialog.
                        w0.l_2 dialogModifier = j8.h_2.C(modifier);
                        androidx.compose.material3.l_2.b(EmptyAction.INSTANCE, x5.a_2.y(composer, 1608895157, new ScreenSectionContent(activity, 0)), dialogModifier, null,
                                ScreenComposables.permissionDialogIcon, ScreenComposables.permissionDialogTitle, ScreenComposables.permissionDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16264);
                    }
                    return;
                }
            default:
                // The same skip test as mode 0; otherwise only the wrapper is emitted.
                if ((changed & 0xb) == 2) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The inner MainContent copies every field and fixes mode 0, so the real screen
                // body always runs inside y0_2.y.
                y0_2.y(false, false, x5.a_2.y(composer, 138226559, new MainContent(this.activity, this.dialogState, this.context, this.uri, this.pendingState, 0)), composer, 384, 3);
                return;
        }

    }

}
