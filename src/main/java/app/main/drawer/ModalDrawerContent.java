/*
 * Builds the modal drawer panel. While drawerState reports Open, it first registers a handler
 * built from the scope and drawer state. It then sizes, offsets, shadows and shapes a panel and
 * passes it to p2_2.b with a DrawerSheetContent lambda as its content. The width is the smaller of
 * 85% of screenWidthDp and g1_2.c. The eleven constructor values are only stored here and
 * forwarded to DrawerSheetContent.
 */
package app.main.drawer;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.material3.m2_2;
import androidx.compose.material3.p2_2;
import androidx.compose.material3.q3_2;

import com.tallanex.resizer.main_screen.viewModel.MainViewModel;

public final class ModalDrawerContent extends v8.g_2 implements u8.e_2 {
    public final androidx.compose.material3.h1_2 drawerState;

    public final g9.x_2 scope;

    public final i2.j_2 layoutDirection;

    public final u8.c_2 callback;

    public final int index;

    public final Uri uri;

    public final MainViewModel viewModel;

    public final u0.q_2 firstState;

    public final u0.q_2 secondState;

    public final Context context;

    public final app.snackbar.Notifier controller;

    public ModalDrawerContent(int index, Context context, Uri uri, androidx.compose.material3.h1_2 drawerState, u0.q_2 firstState, u0.q_2 secondState, i2.j_2 layoutDirection, MainViewModel viewModel, app.snackbar.Notifier controller, u8.c_2 callback, g9.x_2 scope) {
        super(2);
        this.drawerState = drawerState;
        this.scope = scope;
        this.layoutDirection = layoutDirection;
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
            l0.w_2 composerImpl2 = (l0.w_2) composer;
            composerImpl2.Z(-729346252);
            androidx.compose.material3.h1_2 drawerState = this.drawerState;
            // Only handle back presses while the drawer is open
            if (drawerState.a.b() == androidx.compose.material3.i1_2.Open) {
                // Because this call sits inside the Open check, recomposing with any other drawer
                // value leaves the handler out of the composition.
                b0.y0_2.d(false, new m2_2(this.scope, drawerState, 1), composerImpl2, 0, 1);
            }
            composerImpl2.r(false);
            w0.i_2 baseModifier = w0.i_2.r;
            l0.p0_2 localDimensions = DrawerLocals.localDimensions;
            // Worked example: a 400 dp wide screen gives 340, which is kept unless g1_2.c is
            // smaller. An elevation of 8 makes the first offset passed to W equal to -9, with 0 as
            // the second.
            w0.l_2 sizedModifier = u.p1_2.n(v8.f_2.W(baseModifier, -(((i2.d_2) composerImpl2.k(localDimensions)).r + 1), 0),
                    Math.min(((Configuration) composerImpl2.k(androidx.compose.ui.platform.m0_2.a)).screenWidthDp * 0.85F,
                    androidx.compose.material3.g1_2.c));
            float elevation = ((i2.d_2) composerImpl2.k(localDimensions)).r;
            androidx.compose.material3.y0_2 colorScheme = (androidx.compose.material3.y0_2) composerImpl2.k(androidx.compose.material3.z0_2.a);
            composerImpl2.Z(-1797317261);
            float tokenValue = j0.u_2.a;
            long secondaryContainer = androidx.compose.material3.z0_2.h(25, composerImpl2);
            composerImpl2.r(false);
            // The panel colour is derived by g7.b_2.d from the colour returned by z0_2.h(25), the
            // scheme and a factor of 0.3. ListItemCard uses 0.1 in the same call.
            long colorToApply = g7.b_2.d(0.3F, secondaryContainer, colorScheme);
            composerImpl2.Z(928378975);
            b1.i0_2 shape = q3_2.a(7, composerImpl2);
            composerImpl2.r(false);
            w0.l_2 sheetModifier = x5.a_2.q(sizedModifier, elevation, colorToApply, shape);
            // All four insets are zero, so the sheet gets no inset values of its own through
            // p2_2.b.
            u.f0 defaultInsets = new u.f0(0, 0, 0, 0);
            p2_2.b(0.0F, 1572864, 30, 0L, 0L, defaultInsets, composerImpl2, sheetModifier, null,
                    x5.a_2.y(composerImpl2, -2074518398, new DrawerSheetContent(this.index, this.context, this.uri, drawerState, this.firstState, this.secondState, this.layoutDirection, this.viewModel, this.controller, this.callback, this.scope)));
        }
        return j8.k_2.a;
    }
}
