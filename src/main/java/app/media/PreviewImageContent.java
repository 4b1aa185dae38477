/*
 * Composable body that renders one of three layouts, chosen by whether the MediaRepository has a
 * bitmap and by the isLoading flag. With no bitmap, it calls v1_2.a wired to onDismiss, with
 * content built by w2_2 from scope, the repository and the flag. With a bitmap while loading, it
 * calls f0.b with ImageStateBitmap.headerContent and a w.h_2 body that receives both callbacks.
 * Otherwise it lays out a column inline: VisibilityContent shown through v8.f_2.c, a 16-unit gap,
 * then v1_2.a calling onDismiss.
 */
package app.media;

import android.graphics.Bitmap;

import androidx.compose.material3.f0;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.v1_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.gallery.ActionRunner;
import app.gallery.SaveLauncher;

import app.loader.MediaRepository;

import app.resizer.ui.y0_2;

import o1.e0;

import app.ui.w2_2;

import v.n0_2;

public final class PreviewImageContent extends v8.g_2 implements u8.e_2 {
    public final MediaRepository imageState;
    /**
     * Holds the ActionRunner. It is the first argument to both v1_2.a calls and the second
     * argument to w.h_2.
     */
    public final u8.a_2 onDismiss;
    public final boolean isLoading;
    public final n0_2 scope;
    /**
     * Holds the SaveLauncher. It goes to w.h_2 in the loading branch and to VisibilityContent in
     * the column branch.
     */
    public final u8.a_2 onRetry;

    public PreviewImageContent(MediaRepository imageState, ActionRunner actionRunner, boolean isLoading, n0_2 scope, SaveLauncher saveLauncher) {
        super(2);
        this.imageState = imageState;
        this.onDismiss = actionRunner;
        this.isLoading = isLoading;
        this.scope = scope;
        this.onRetry = saveLauncher;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        l0.w_2 skippingComposer;
        // Skips everything through T() when the flags masked with 11 equal 2 and y() is true. The
        // cast to l0.w_2 happens only after the first test passes.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (l0.w_2) composer).y()) {
            skippingComposer.T();
        } else {
            MediaRepository imageState = this.imageState;
            Bitmap bitmap = imageState.getBitmap();
            w0.i_2 modifier = w0.i_2.r;
            boolean z = this.isLoading;
            l0.w_2 composerImpl = (l0.w_2) composer;
            // Each of the three branches calls Z with its own key before the single r(false) at
            // the end, so any new branch needs the same pairing.
            if (bitmap == null) {
                composerImpl.Z(2047509186);
                v1_2.a(this.onDismiss, j8.h_2.Q(v8.f_2.T(g9.y_2.m0(modifier, 16))), null, 0L, 0L, p1_2.a(), null,
                        x5.a_2.y(composerImpl, 2081333826, new w2_2(3, this.scope, imageState, z)), composerImpl, 12582912, 92);
            } else {
                u8.a_2 function0Block = this.onRetry;
                if (z) {
                    composerImpl.Z(2047510318);
                    w0.l_2 loadingModifier = j8.h_2.N(2, true);
                    f0.b(ImageStateBitmap.headerContent, loadingModifier, x5.a_2.y(composerImpl, 1556468341, new w.h_2(imageState, this.onDismiss, function0Block, 4)), 0L, 0L, 0.0F, null, null,
                            composerImpl, 390, 248);
                } else {
                    composerImpl.Z(2047511622);
                    float f = 16;
                    w0.l_2 columnModifier = v8.f_2.T(g9.y_2.o0(modifier, f, 0.0F, 2));
                    u8.a_2 function0Block2 = this.onDismiss;
                    // Column layout, emitted inline
                    composerImpl.Z(-483455358);
                    e0 measurePolicy = u.y_2.a(u.k_2.c, o1.i_2.N, composerImpl);
                    composerImpl.Z(-1323940314);
                    i2.b_2 density = (i2.b_2) composerImpl.k(f1_2.e);
                    i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(f1_2.k);
                    g2_2 viewConfiguration = (g2_2) composerImpl.k(f1_2.p);
                    q1.h_2.n.getClass();
                    v0.a_2 nodeFactory = q1.g_2.b;
                    s0.c_2 materialized = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // When the composer's applier a is not an l0.c_2, Y0() is called. The throw
                    // null stops the code from falling through, raising a NullPointerException if
                    // Y0 returns.
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        y0_2.Y0();
                        throw null;
                    }
                    composerImpl.c0();
                    // L decides between creating the node with nodeFactory and calling o0().
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    // The measure policy, plus the density and layout direction read from f1_2
                    // locals, are stored through A1 under keys from q1.g_2 before the children are
                    // emitted.
                    y0_2.A1(composerImpl, measurePolicy, q1.g_2.e);
                    y0_2.A1(composerImpl, density, q1.g_2.d);
                    y0_2.A1(composerImpl, layoutDirection, q1.g_2.f);
                    r.s_2.q(0, materialized, r.s_2.l(composerImpl, viewConfiguration, q1.g_2.g, composerImpl), composerImpl, 2058660585);
                    // shown only once a bitmap with a non-zero size is present
                    v8.f_2.c(u.a0_2.a, imageState.getBitmap() != null && imageState.getFileSize() != 0L, null, null, null, null,
                            x5.a_2.y(composerImpl, 6144279, new VisibilityContent(function0Block, 1)), composerImpl, 1572870, 30);
                    // Uses f = 16, the same value as the column's horizontal padding.
                    j1.c_2.D(u.p1_2.i(modifier, f), composerImpl, 6);
                    s1_2 colors = p1_2.a();
                    v1_2.a(function0Block2, j8.h_2.Q(modifier), null, 0L, 0L, colors, null, ImageStateBitmap.buttonContent, composerImpl, 12582912, 92);
                    g2.o_2.G(composerImpl, false, true, false, false);
                }
            }
            // Closes the group that the chosen branch opened with Z.
            composerImpl.r(false);
        }
        // Always returns j8.k_2.a, whether the content was drawn or skipped.
        return j8.k_2.a;
    }
}
