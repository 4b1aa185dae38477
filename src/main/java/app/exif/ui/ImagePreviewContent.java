/*
 * Two-argument content lambda that picks one of three layouts from imageSource's bitmap and
 * compact. With no bitmap it shows a single button that runs onRetry, its content built by
 * ContentLambda mode 5 from listState, imageSource and compact. Outside compact mode it lays out a
 * column holding a ConfirmClickLambda button and an onRetry button with u.p1_2.i(modifier, 16)
 * between them; in compact mode it hands header and body lambdas to
 * androidx.compose.material3.f0.b. clickState, saveState and activityLauncher reach only the
 * compact header.
 */
package app.exif.ui;

import android.graphics.Bitmap;

import androidx.compose.material3.p1_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.v1_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.imagesave.ImageEditorViewModel;
import app.gallery.ActionRunner;
import app.gallery.SaveLauncher;
import app.ui.ComposeUtilsKt;
import app.ui.ContentLambda;
import app.ui.compose.EditParams;
import app.resizer.ui.y0_2;

public final class ImagePreviewContent extends v8.g_2 implements u8.e_2 {
    public final androidx.activity.l_2 activityLauncher;
    public final u0.q_2 clickState;
    public final u0.q_2 saveState;
    public final ImageEditorViewModel imageSource;
    public final EditParams content;
    public final boolean compact;
    public final v.n0_2 listState;
    public final u8.a_2 onDismiss;
    public final u0.q_2 zoomState;
    public final u0.q_2 panState;
    public final u8.a_2 onRetry;

    @Override
    public final Object D(Object a0, Object a1) {
        l0.i_2 composer = (l0.i_2) a0;
        int intValue = ((Number) a1).intValue();
        // (intValue & 0xb) == 2 holds for 2 or 6 (6 & 0xb = 2) but not for 3; then, when w.y() is
        // true, w.T() runs and nothing is drawn.
        if ((intValue & 0xb) == 2) {
            l0.w_2 w = (l0.w_2) composer;
            if (w.y()) {
                w.T();
                return j8.k_2.a;
            }
        }
        // getBitmap is read once, so all three branches decide on the same value within one call.
        Bitmap bitmap = this.imageSource.getBitmap();
        w0.i_2 modifier = w0.i_2.r;
        l0.w_2 w2 = (l0.w_2) composer;
        // Each branch opens with its own w2.Z key and calls w2.r(false) before returning.
        // A new exit path should keep that pairing.
        if (bitmap == null) {
            w2.Z(-620152984);
            s1_2 colors = p1_2.a();
            w0.l_2 buttonModifier = j8.h_2.Q(v8.f_2.T(g9.y_2.m0(modifier, 16)));
            u8.a_2 onBack = this.onRetry;
            v1_2.a(onBack, buttonModifier, null, 0L, 0L, colors, null, x5.a_2.y(w2, -1587713397, new ContentLambda(5, this.listState, this.imageSource, this.compact)), w2, 12582912, 92);
            w2.r(false);
            return j8.k_2.a;
        }
        if (!this.compact) {
            w2.Z(-620145301);
            w0.l_2 columnModifier = v8.f_2.T(g9.y_2.o0(modifier, 16, 0.0F, 2));
            u8.a_2 onRetry = this.onRetry;
            EditParams editParams = this.content;
            ImageEditorViewModel imageSource = this.imageSource;
            u8.a_2 onDismiss = this.onDismiss;
            u0.q_2 zoomState = this.zoomState;
            u0.q_2 panState = this.panState;
            w2.Z(-483455358);
            o1.e0 columnMeasurePolicy = u.y_2.a(u.k_2.c, o1.i_2.N, w2);

            w2.Z(-1323940314);
            i2.b_2 density = (i2.b_2) w2.k(f1_2.e);
            i2.j_2 layoutDirection = (i2.j_2) w2.k(f1_2.k);
            g2_2 viewConfiguration = (g2_2) w2.k(f1_2.p);

            q1.h_2.n.getClass();

            v0.a_2 factory = q1.g_2.b;
            s0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.k(columnModifier);

            // A composer whose a field is not an l0.c_2 reaches y0_2.Y0() and then throw null, so
            // nothing after this check runs for it.
            if (!(w2.a instanceof l0.c_2)) {
                y0_2.Y0();
                throw null;
            }
            w2.c0();

            // w2.L selects between w2.l(factory) and w2.o0(). w2.x is cleared after either
            // path.
            if (w2.L) {
                w2.l(factory);
            } else {
                w2.o0();
            }
            w2.x = false;

            y0_2.A1(w2, columnMeasurePolicy, q1.g_2.e);
            y0_2.A1(w2, density, q1.g_2.d);
            y0_2.A1(w2, layoutDirection, q1.g_2.f);

            materializedModifier.C(ComposeUtilsKt.updateViewConfiguration(w2, viewConfiguration, q1.g_2.g, w2), w2, 0);

            w2.Z(2058660585);

            s1_2 colors2 = p1_2.a();
            w0.l_2 firstButtonModifier = j8.h_2.Q(modifier);
            // The first button's container color is the C() value of the object read under z0_2.a,
            // while the second button passes 0L in that slot.
            long containerColor = ((androidx.compose.material3.y0_2) w2.k(z0_2.a)).C();
            // ConfirmClickLambda mode 1 receives editParams, imageSource, onDismiss, zoomState and
            // panState; its content is PlaceholderContent mode 1, which renders
            // PlaceholderInnerContent mode 1 with BADGE_ICON_2.
            v1_2.a(new exif.ConfirmClickLambda(editParams, imageSource, onDismiss, zoomState, panState, 1), firstButtonModifier, null, containerColor, 0L, colors2, null, x5.a_2.y(w2, -2077494740, new PlaceholderContent(editParams, zoomState, 1)), w2, 12582912, 84);

            j1.c_2.D(u.p1_2.i(modifier, 16), w2, 6);

            s1_2 colors3 = p1_2.a();
            w0.l_2 secondButtonModifier = j8.h_2.Q(modifier);
            u8.a_2 onBack2 = onRetry;
            // The second button runs the same onRetry as the no-bitmap branch, with the shared
            // EXIF_ACTION_ICON as its content.
            v1_2.a(onBack2, secondButtonModifier, null, 0L, 0L, colors3, null, ExifActionContent.EXIF_ACTION_ICON, w2, 12582912, 92);

            g2.o_2.G(w2, false, true, false, false);
            w2.r(false);
        } else {
            w2.Z(-620151852);
            w0.l_2 scaffoldModifier = j8.h_2.N(2, true);
            // CompactHeaderContent receives imageSource, clickState, activityLauncher, listState
            // and saveState, while the drawer ContentLambda receives the same six values the
            // non-compact column uses: onRetry, content, imageSource, onDismiss, zoomState and
            // panState.
            androidx.compose.material3.f0.b(x5.a_2.y(w2, 515926674, new CompactHeaderContent(this.imageSource, this.clickState, this.activityLauncher, this.listState, this.saveState)), scaffoldModifier, x5.a_2.y(w2, 4171384, new app.main.drawer.ContentLambda(this.onRetry, this.content, this.imageSource, this.onDismiss, this.zoomState, this.panState)), 0L, 0L, 0.0F, null, null, w2, 390, 248);
            w2.r(false);
        }
        return j8.k_2.a;
    }

    /**
     * ActionRunner (the pick) and SaveLauncher (the save) are stored in u8.a_2 fields, so both types must implement
     * u8.a_2.
     */
    public ImagePreviewContent(ImageEditorViewModel imageSource, ActionRunner onRetry, boolean compact, v.n0_2 listState, u0.q_2 clickState, androidx.activity.l_2 activityLauncher, u0.q_2 saveState, EditParams content, SaveLauncher onDismiss, u0.q_2 zoomState, u0.q_2 panState) {
        // super(2) matches the two parameters D takes; the constructor only stores its arguments
        // for use in D.
        super(2);
        this.imageSource = imageSource;
        this.onRetry = onRetry;
        this.compact = compact;
        this.listState = listState;
        this.clickState = clickState;
        this.activityLauncher = activityLauncher;
        this.saveState = saveState;
        this.content = content;
        this.onDismiss = onDismiss;
        this.zoomState = zoomState;
        this.panState = panState;
    }
}
