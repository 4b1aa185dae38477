// The app's own click action of the single-image editor's save button, under the name exif.ConfirmClickLambda.
package exif;

import app.imagesave.ImageEditorViewModel;
import app.ui.compose.EditParams;

/**
 * The save button of the single-image editor (kind 0 in the compact bottom bar, kind 1 among the floating
 * buttons, app.exif.ui.ImagePreviewContent): the parameters shown are kept as the saved ones (first: the button's
 * dot, PlaceholderContent, shows while the editor's parameters differ from them), then the save (onReset) runs.
 */
public final class ConfirmClickLambda extends v8.g_2 implements u8.a_2 {
    public final EditParams params;
    public final ImageEditorViewModel viewModel;
    public final u8.a_2 onReset;
    public final state.StateHolder first;
    public final state.StateHolder second;
    public final int kind;

    public ConfirmClickLambda(EditParams params, ImageEditorViewModel viewModel, kotlin.jvm.functions.Function0<?> onReset,
            state.StateHolder first, state.StateHolder second, int kind) {
        super(0);
        this.params = params;
        this.viewModel = viewModel;
        this.onReset = onReset instanceof u8.a_2 ? (u8.a_2) onReset : onReset::invoke;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        this.first.setValue(this.params);
        this.onReset.i();
        return j8.k_2.a;
    }
}
