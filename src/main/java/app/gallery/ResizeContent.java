/*
 * D draws one of three Compose layouts, chosen from the view model's current bitmap and the
 * isLoading flag fixed at construction. With no bitmap it shows one button bound to $onRemove,
 * whose content lambda receives the scroll state, model and loading flag. While loading it hands
 * two lambdas to androidx.compose.material3.f0.b. Otherwise it lays out a column with two buttons
 * and an element between them. Each of the three branches is followed by composerImpl2.r(false).
 */
package app.gallery;

import android.graphics.Bitmap;

import androidx.compose.material3.p1_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.v1_2;
import androidx.compose.ui.platform.g2_2;

import app.imageeditor.ImageEditorViewModel;

import app.resizer.ui.f1_2;

import app.ui.w2_2;

public final class ResizeContent extends v8.g_2 implements u8.e_2 {
    /**
     * Holds the ImageEditorViewModel given as viewModel; D reads its bitmap and passes it into the
     * lambdas of the first two branches.
     */
    public final ImageEditorViewModel $onResize;
    /**
     * Holds primaryAction; it is the button action in the no-bitmap branch, the lower column
     * button's action, and is captured by the loading branch's second lambda.
     */
    public final u8.a_2 $onRemove;
    public final u0.q_2 $expandedState$delegate;
    public final u0.q_2 $visibleState$delegate;
    public final boolean $isLoading;
    public final v.n0_2 $scrollState;
    /**
     * Holds secondaryAction; it drives the upper column button and is captured by the loading
     * branch's second lambda.
     */
    public final u8.a_2 $model;

    @Override
    public final Object D(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // When the flag bits masked with 11 equal 2 and y() reports true, T() runs and D returns
        // without drawing. Otherwise it falls through; for example, 3 masks to 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2) {
            l0.w_2 composerImpl = (l0.w_2) composer;
            if (composerImpl.y()) {
                composerImpl.T();
                return j8.k_2.a;
            }
        }

        ImageEditorViewModel model = this.$onResize;
        Bitmap bitmap = model.getCurrentBitmap();
        w0.i_2 modifier = w0.i_2.r;
        l0.w_2 composerImpl2 = (l0.w_2) composer;
        boolean isLoading = this.$isLoading;

        // The bitmap test comes first, so with no bitmap the loading flag only reaches the button
        // lambda. A bitmap with isLoading true takes the middle branch, and one with isLoading
        // false takes the column.
        if (bitmap == null) {
            composerImpl2.Z(1682129432);

            v1_2.a(this.$onRemove, j8.h_2.Q(v8.f_2.T(g9.y_2.m0(modifier, 16))), null, 0L, 0L, p1_2.a(), null,
                    x5.a_2.y(composerImpl2, -2024580663, new w2_2(2, this.$scrollState, model, isLoading)),
                    composerImpl2, 12582912, 92);
        } else if (isLoading) {
            composerImpl2.Z(1682130565);

            w0.l_2 shape = j8.h_2.N(2, true);

            androidx.compose.material3.f0.b(
                    x5.a_2.y(composerImpl2, -1749766256, new f1_2(this.$onResize, this.$visibleState$delegate, this.$scrollState, this.$expandedState$delegate, 4)),
                    shape,
                    x5.a_2.y(composerImpl2, 1199418614, new s.h0(this.$model, 14, this.$onRemove)),
                    0L, 0L, 0.0F, null, null, composerImpl2, 390, 248);
        } else {
            composerImpl2.Z(1682135311);
            // The same 16 goes to g9.y_2.o0 for the column modifier and to u.p1_2.i for the
            // element placed between the two buttons.
            float spacing = 16;
            w0.l_2 columnModifier = v8.f_2.T(g9.y_2.o0(modifier, spacing, 0.0F, 2));
            u8.a_2 model2 = this.$model;
            u8.a_2 onRemove = this.$onRemove;

            composerImpl2.Z(-483455358);
            o1.e0 columnMeasurePolicy = u.y_2.a(u.k_2.c, o1.i_2.N, composerImpl2);

            composerImpl2.Z(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl2.k(androidx.compose.ui.platform.f1_2.e);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl2.k(androidx.compose.ui.platform.f1_2.k);
            g2_2 graphicsLayerScope = (g2_2) composerImpl2.k(androidx.compose.ui.platform.f1_2.p);

            q1.h_2.n.getClass();

            v0.a_2 setCompositeKeyHash = q1.g_2.b;
            s0.c_2 composableLambdaInstance = androidx.compose.ui.layout.a_2.k(columnModifier);
            // When composerImpl2.a is not an l0.c_2, Y0 is called; if it returns, throw null
            // raises a NullPointerException, so node emission below runs only past this check.
            if (!(composerImpl2.a instanceof l0.c_2)) {
                b0.y0_2.Y0();
                throw null;
            }

            // Emit the column's layout node: create it when inserting, otherwise reuse the existing one.
            composerImpl2.c0();
            if (composerImpl2.L) {
                composerImpl2.l(setCompositeKeyHash);
            } else {
                composerImpl2.o0();
            }
            composerImpl2.x = false;

            // These calls run after the node is emitted and pass it the measure policy and the
            // three values read through composerImpl2.k, each paired with its own q1.g_2 key.
            b0.y0_2.A1(composerImpl2, columnMeasurePolicy, q1.g_2.e);
            b0.y0_2.A1(composerImpl2, density, q1.g_2.d);
            b0.y0_2.A1(composerImpl2, layoutDirection, q1.g_2.f);
            r.s_2.q(0, composableLambdaInstance, r.s_2.l(composerImpl2, graphicsLayerScope, q1.g_2.g, composerImpl2), composerImpl2, 2058660585);

            // Only the upper button gets this color from the scheme's C(); the lower button passes
            // 0L in the same slot.
            long colorScheme = ((androidx.compose.material3.y0_2) composerImpl2.k(androidx.compose.material3.z0_2.a)).C();

            s1_2 buttonColors = p1_2.a();
            v1_2.a(model2, j8.h_2.Q(modifier), null, colorScheme, 0L, buttonColors, null, ComposableLambdas.secondaryButtonContent, composerImpl2, 12582912, 84);

            j1.c_2.D(u.p1_2.i(modifier, spacing), composerImpl2, 6);

            s1_2 buttonColors2 = p1_2.a();
            v1_2.a(onRemove, j8.h_2.Q(modifier), null, 0L, 0L, buttonColors2, null, ComposableLambdas.primaryButtonContent, composerImpl2, 12582912, 92);
            g2.o_2.G(composerImpl2, false, true, false, false);
        }
        composerImpl2.r(false);

        return j8.k_2.a;
    }

    /**
     * Parameter and field names differ: viewModel goes to $onResize, primaryAction to $onRemove
     * and secondaryAction to $model, so read each field by what it holds.
     */
    public ResizeContent(ImageEditorViewModel viewModel, ActionRunner primaryAction, boolean isLoading, v.n0_2 scrollState, u0.q_2 visibleState, u0.q_2 expandedState, SaveLauncher secondaryAction) {
        super(2);
        this.$onResize = viewModel;
        this.$onRemove = primaryAction;
        this.$isLoading = isLoading;
        this.$scrollState = scrollState;
        this.$visibleState$delegate = visibleState;
        this.$expandedState$delegate = expandedState;
        this.$model = secondaryAction;
    }
}
