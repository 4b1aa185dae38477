// The single-image editor's view model (app.imagesave.ImageEditorViewModel) under the name that
// TransformAction's rotate and flip (ids 6-8) use: the edit parameters, and updatePreview, the
// editor's refreshJob.
package app.transform;

import androidx.lifecycle.s0_2;

import app.resizer.ui.ResultsKt;
import app.ui.compose.EditParams;

import snapshot.MutableValueState;

public abstract class TransformViewModel extends s0_2 {
    public final MutableValueState editParams = ResultsKt.stateOf(new EditParams(null, null, 0, 0, 255));

    /** Renders the preview again after an edit. */
    public abstract void updatePreview(boolean resetSaving, boolean resetBusy);
}
