/*
 * Reads the view model's image list and either sets a captured state to true or runs a dismiss
 * callback. i() delegates to updateEnabled and returns unit, and both kinds run the same logic.
 */
package app.gallery;

import java.util.Collection;
import java.util.List;

import app.imageeditor.ImageEditorViewModel;

import l0.g2_2;

public final class ListNonEmptyCheck extends v8.g_2 implements u8.a_2 {
    public final u0.q_2 $enabledState;
    public final u8.a_2 $onDismiss;
    public final ImageEditorViewModel $model;
    public final int kind;

    public ListNonEmptyCheck(ImageEditorViewModel model, u8.a_2 onDismiss, u0.q_2 enabledState, int i) {
        super(0);
        this.kind = i;

        this.$model = model;
        this.$onDismiss = onDismiss;
        this.$enabledState = enabledState;
    }

    @Override
    public final Object i() {
        updateEnabled();
        return j8.k_2.a;
    }

    // Enables the state when images are selected, otherwise runs the dismiss callback.
    public final void updateEnabled() {
        switch (this.kind) {
            case 0: {
                List imageUris = this.$model.getImageUris();
                // A null list counts as empty, so null or [] runs $onDismiss while a list of one
                // or more URIs writes true; the ternary's 1 or 0 is then compared with 0. This
                // method never writes false.
                if (((imageUris != null && !((Collection) imageUris).isEmpty()) ? 1 : 0) != 0) {
                    ((g2_2) this.$enabledState).c(true);
                } else {
                    this.$onDismiss.i();
                }
                return;
            }
            default: {
                List imageUris2 = this.$model.getImageUris();
                if (((imageUris2 != null && !((Collection) imageUris2).isEmpty()) ? 1 : 0) != 0) {
                    ((g2_2) this.$enabledState).c(true);
                } else {
                    this.$onDismiss.i();
                }
            }
        }
    }
}
