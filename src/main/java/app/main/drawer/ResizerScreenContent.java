/*
 * Renders the drawer's inner screen. Unless the mask test leads to T(), it draws a top bar titled
 * by DrawerComposables.topBarTitle with a TopBarActions lambda, then calls v8.f_2.i with defaults.
 * Last, it builds a scroll state and passes it to b0.y0_2.D with a DrawerListContent built from
 * the stored fields. Note that DrawerListContent takes those fields in yet another order, with
 * scope placed between firstState and secondState.
 */
package app.main.drawer;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.k6_2;

import com.tallanex.resizer.main_screen.viewModel.MainViewModel;

import l0.l2_2;

public final class ResizerScreenContent extends v8.g_2 implements u8.e_2 {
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

    public ResizerScreenContent(g9.x_2 scope, androidx.compose.material3.h1_2 drawerState, u8.c_2 callback, int index, Uri uri, MainViewModel viewModel, u0.q_2 firstState, u0.q_2 secondState, Context context, app.snackbar.Notifier controller) {
        super(2);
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
    public final Object D(Object o, Object o1) {
        l0.i_2 composer = (l0.i_2) o;
        l0.w_2 composerImpl;
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (l0.w_2) composer).y()) {
            composerImpl.T();
        } else {
            // Top bar colours come from g9.y_2.G0 with b1.q_2.g and 30. The bar modifier joins
            // z0_2.g(scheme, 1) with the base modifier given 6.0F through j1.c_2.l1.
            k6_2 topBarColors = g9.y_2.G0(b1.q_2.g, composer, 30);
            w0.l_2 paddedModifier = j1.c_2.l1(w0.i_2.r, 6.0F);
            l2_2 localColorScheme = androidx.compose.material3.z0_2.a;
            w0.l_2 topBarModifier = j1.c_2.Y(androidx.compose.material3.z0_2.g((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme), 1), paddedModifier);
            s0.c_2 title = DrawerComposables.topBarTitle;
            // TopBarActions gets the scope and drawer state with 0 as its third argument. The
            // title is passed first and the actions lambda fourth.
            androidx.compose.material3.f0.e(title, topBarModifier, null, x5.a_2.y(composer, 871760753, new TopBarActions(this.scope, this.drawerState, 0)), null, topBarColors, null, composer, 3078, 84);
            v8.f_2.i(null, 0.0F, 0L, composer, 0, 7);
            // The scroll state comes from x5.a_2.n applied to the value g9.y_2.U returns. It must
            // be built in this composition before b0.y0_2.D receives it.
            u.s0_2 scrollState = x5.a_2.n(g9.y_2.U(composer), composer);
            b0.y0_2.D(null, null, scrollState, false, null, null, null, false, new DrawerListContent(this.callback, this.index, this.uri, this.viewModel, this.firstState, this.scope, this.secondState, this.context, this.controller), composer, 0, 251);
        }
        return j8.k_2.a;
    }
}
