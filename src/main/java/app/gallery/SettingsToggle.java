/*
 * Edits image editor state from one argument. Variant 0 flips keepExif regardless of its Boolean
 * argument; any other variant writes the int argument into a copy of editParams.
 */
package app.gallery;

import app.imageeditor.ImageEditorViewModel;
import app.ui.compose.EditParams;
import l0.g2_2;

public final class SettingsToggle extends v8.g_2 implements u8.c_2 {
    public final int variant;
    public final ImageEditorViewModel state;

    public SettingsToggle(ImageEditorViewModel imageEditorViewModel, int i) {
        super(1);
        this.variant = i;
        this.state = imageEditorViewModel;
    }

    @Override
    public final Object E(Object obj) {
        int i = this.variant;
        j8.k_2 unit = j8.k_2.a;
        ImageEditorViewModel imageEditorViewModel = this.state;
        switch (i) {
            case 0:
                ((Boolean) obj).booleanValue();
                // The new value comes from the current keepExif, not from the argument. The
                // unboxing on the previous line still throws ClassCastException for a non-Boolean
                // input.
                imageEditorViewModel.keepExif.c(!((Boolean) imageEditorViewModel.keepExif.getValue()).booleanValue());
                return unit;
            default:
                int intValue = ((Number) obj).intValue();
                g2_2 params = imageEditorViewModel.editParams;
                // Under Kotlin's copy$default convention, mask 127 (bits 0 to 6) keeps the first
                // seven properties from the current value and replaces only the eighth with
                // intValue. The placeholder nulls and zeros are ignored.
                params.c(EditParams.copy$default((EditParams) params.getValue(), null, null, 0.0f, 0, 0, 0.0f, false, intValue, 127));
                return unit;
        }
    }
}
