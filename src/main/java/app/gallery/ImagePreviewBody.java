/*
 * Builds the editor preview: unless skipping, D wraps lastResult, isProcessing() and
 * rotationState's Boolean in a j8.g_2 and passes it to x5.a_2.a with a modifier holding
 * ResizeSaveSuspend and an AnimatedPageContent of classId 0.
 */
package app.gallery;

import android.graphics.Bitmap;

import app.imageeditor.ImageEditorViewModel;

import l0.g2_2;
import u0.q_2;

public final class ImagePreviewBody extends v8.g_2 implements u8.e_2 {
    public final ImageEditorViewModel $viewModel;
    public final q_2 $zoomState;
    public final q_2 rotationState;
    public final boolean $showSystemBars;

    @Override
    public final Object D(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) != 2 || !((l0.w_2) composer).y()) {
            j8.k_2 unit = j8.k_2.a;
            w0.l_2 gestureModifier = l1.n0_2.b(w0.i_2.r, unit, new ResizeSaveSuspend(this.$viewModel, this.$zoomState, null));
            ContentTransformProvider contentTransformProvider = ContentTransformProvider.INSTANCE;
            x5.a_2.a(new j8.g_2((Bitmap) this.$viewModel.lastResult.getValue(), this.$viewModel.isProcessing(), ((Boolean) ((g2_2) rotationState).getValue()).booleanValue()), gestureModifier, contentTransformProvider, null, null, x5.a_2.y(composer, 1661179446, new AnimatedPageContent(0, this.$zoomState, this.$viewModel, this.$showSystemBars)), composer, 197000, 24);
            return unit;
        }
        ((l0.w_2) composer).T();
        return j8.k_2.a;
    }

    public ImagePreviewBody(ImageEditorViewModel imageEditorViewModel, q_2 zoomState, q_2 rotationState, boolean showSystemBars) {
        super(2);
        this.$viewModel = imageEditorViewModel;
        this.$zoomState = zoomState;
        this.rotationState = rotationState;
        this.$showSystemBars = showSystemBars;
    }
}
