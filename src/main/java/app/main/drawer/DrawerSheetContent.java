/*
 * Builds the content lambda for the modal drawer sheet. C receives the sheet receiver, a composer
 * and a changed mask. It then either calls T() or calls b0.y0_2.h with two arguments: a one-entry
 * array built from layoutDirection, and a lambda that renders a ResizerScreenContent. The drawer
 * state, scope, callback, index, uri, view model, both states, context and controller are only
 * stored here and handed on unchanged.
 */
package app.main.drawer;

import android.content.Context;
import android.net.Uri;

import com.tallanex.resizer.main_screen.viewModel.MainViewModel;

public final class DrawerSheetContent extends v8.g_2 implements u8.f_2 {
    public final i2.j_2 layoutDirection;

    public final g9.x_2 scope;

    public final androidx.compose.material3.h1_2 drawerState;

    public final u8.c_2 callback;

    public final int index;

    public final Uri uri;

    public final MainViewModel viewModel;

    public final u0.q_2 firstState;

    public final u0.q_2 secondState;

    public final Context context;

    public final app.snackbar.Notifier controller;

    public DrawerSheetContent(int index, Context context, Uri uri, androidx.compose.material3.h1_2 drawerState, u0.q_2 firstState, u0.q_2 secondState, i2.j_2 layoutDirection, MainViewModel viewModel, app.snackbar.Notifier controller, u8.c_2 callback, g9.x_2 scope) {
        super(3);
        this.layoutDirection = layoutDirection;
        this.scope = scope;
        this.drawerState = drawerState;
        this.callback = callback;
        this.index = index;
        this.uri = uri;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.controller = controller;
    }

    @Override
    public final Object C(Object o, Object o1, Object o2) {
        u.z_2 sheetScope = (u.z_2) o;
        l0.i_2 composer = (l0.i_2) o1;
        int intValue = ((Number) o2).intValue();
        k8.l_2.I(sheetScope, "$this$ModalDrawerSheet");
        l0.w_2 composerImpl;
        // 0x51 keeps bits 0, 4 and 6 of the mask, and the shortcut needs exactly bit 4 (16) among
        // them plus y() returning true. A mask of 0x10 with y() true therefore calls T(), while
        // 0x11 gives 17 and renders.
        if ((intValue & 0x51) == 16 && (composerImpl = (l0.w_2) composer).y()) {
            composerImpl.T();
        } else {
            // ResizerScreenContent takes the same ten fields as this class but in a different
            // parameter order, so a new field must be threaded through both constructors.
            b0.y0_2.h(new l0.k1_2[]{androidx.compose.ui.platform.f1_2.k.b(this.layoutDirection)},
                    x5.a_2.y(composer, 1193856962, new ResizerScreenContent(this.scope, this.drawerState, this.callback, this.index, this.uri, this.viewModel, this.firstState, this.secondState, this.context, this.controller)), composer, 56);
        }
        return j8.k_2.a;
    }
}
