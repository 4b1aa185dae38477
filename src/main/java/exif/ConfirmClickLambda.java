// The app's own click action of the editor bottom bar's apply button, under the name exif.ConfirmClickLambda.
package exif;

import app.imagesave.ImageEditorViewModel;
import app.ui.compose.EditParams;

/**
 * Applies the edited parameters to the editor: they become the view model's EditParams and the preview is worked
 * out again; then onReset closes the editing panel. The two states are the bottom bar's, kept with the action.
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
        // Only a change is applied: the same parameters leave the preview as it is.
        if (!this.params.equals(this.viewModel.getEditParams())) {
            this.viewModel.editParams.setValue(this.params);
            this.viewModel.refreshJob(false, false);
        }
        this.onReset.i();
        return j8.k_2.a;
    }
}
