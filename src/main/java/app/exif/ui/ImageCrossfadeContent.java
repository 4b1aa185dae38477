/*
 * Four-argument content lambda for AnimatedContent that draws one animation target: p1 is a j8.g_2
 * triple unpacked into a bitmap, a progress flag and a show-source flag. It sets up a box layout
 * on composer, then draws either source's own bitmap or the passed one through k8.l_2.p, and adds
 * j1.c_2.p when progress is shown. compact only changes the bottom padding, and source also
 * supplies savingState.
 */
package app.exif.ui;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.imagesave.ImageEditorViewModel;
import app.ui.ComposeUtilsKt;
import app.resizer.ui.y0_2;

public final class ImageCrossfadeContent extends v8.g_2 implements u8.g_2 {
    public final boolean compact;
    public final ImageEditorViewModel source;

    public ImageCrossfadeContent(boolean compact, ImageEditorViewModel source) {
        super(4);
        this.compact = compact;
        this.source = source;
    }

    @Override
    public final Object S(Object p0, Object p1, Object p2, Object p3) {

        p.f0 scope = (p.f0) p0;

        j8.g_2 destructured = (j8.g_2) p1;

        l0.w_2 composer = (l0.w_2) p2;

        ((Number) p3).intValue();
        k8.l_2.I(scope, "$this$AnimatedContent");
        k8.l_2.I(destructured, "$name$for$destructuring$parameter$0$");

        Bitmap bitmap = (Bitmap) destructured.r;

        // Unboxing a null flag here or below throws NullPointerException, so s and t must both
        // hold Booleans.
        boolean showProgress = (Boolean) destructured.s;

        boolean showSource = (Boolean) destructured.t;
        w0.f_2 alignment = o1.i_2.G;

        composer.Z(-2129319427);

        w0.l_2 modifier = w0.i_2.r;

        // Outside compact mode leave room for the bottom insets
        if (!compact) {
            modifier = g9.y_2.q0(modifier, 0.0f, 0.0f, 0.0f, x5.a_2.n(g9.y_2.U(composer), composer).b(), 7);
        }

        composer.r(false);
        k8.l_2.I(modifier, "other");
        composer.Z(733328855);
        o1.e0 measurePolicy = u.s_2.c(alignment, false, composer);

        composer.Z(-1323940314);
        i2.b_2 density = (i2.b_2) composer.k(f1_2.e);
        i2.j_2 layoutDirection = (i2.j_2) composer.k(f1_2.k);
        g2_2 viewConfiguration = (g2_2) composer.k(f1_2.p);

        q1.h_2.n.getClass();
        v0.a_2 factory = q1.g_2.b;
        s0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.k(modifier);

        // If composer.a is not an l0.c_2, y0_2.Y0() is called and throw null follows, so no layout
        // is emitted on that path.
        if (!(composer.a instanceof l0.c_2)) {
            y0_2.Y0();

            throw null;
        } else {
            composer.c0();
            if (composer.L)
                composer.l(factory);
            else
                composer.o0();

            composer.x = false;

            y0_2.A1(composer, measurePolicy, q1.g_2.e);
            y0_2.A1(composer, density, q1.g_2.d);
            y0_2.A1(composer, layoutDirection, q1.g_2.f);

            ComposeUtilsKt.drawItemAt(0, materializedModifier, ComposeUtilsKt.updateViewConfiguration(composer, viewConfiguration, q1.g_2.g, composer), composer, 2058660585);

            u.u_2 boxScope = u.u_2.a;
            ImageEditorViewModel source = this.source;

            // With showSource true, source's bitmap is drawn with false as the third argument and
            // 4 as the last, and the bitmap from the triple is not used.
            if (showSource) {
                composer.Z(365164519);

                k8.l_2.p(source.getBitmap(), showProgress, false, composer, 8, 4);

            } else {
                composer.Z(365164618);

                // The third argument here is the current savingState value, read again on the next
                // line.
                k8.l_2.p(bitmap, showProgress, (Boolean) source.savingState.getValue(), composer, 8, 0);

                // k8.l_2.b is drawn in addition only when nothing is saving, no progress shows,
                // source has a bitmap and this target's is null; e.g. savingState false,
                // showProgress false, source bitmap set, r null.
                if (!(Boolean) source.savingState.getValue() && !showProgress) {
                    if (source.getBitmap() != null && bitmap == null) {
                        k8.l_2.b(composer, 0);
                    }
                }
            }

            composer.r(false);
            composer.Z(-2129318643);

            // The progress element is drawn after the image inside the same box, so it sits over
            // it.
            if (showProgress) {
                j1.c_2.p(boxScope, composer, 6);
            }

            g2.o_2.G(composer, false, false, true, false);
            composer.r(false);
            return j8.k_2.a;
        }
    }
}
