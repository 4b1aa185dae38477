package app.exif.ui;

import app.imagesave.ImageEditorViewModel;
import app.ui.compose.EditParams;

/**
 * The single-image editor's setters as one-argument functions (the editor's counterpart of
 * app.resizer.ui.DispatchAdapter), by kind: 3 the format, 4 the resize type, 5 a size preset,
 * 6 the height field, 7 the width field, 8 the quality.
 */
public final class ViewModelCallback extends v8.g_2 implements functions.Function1 {
    public final int kind;
    public final ImageEditorViewModel viewModel;

    public ViewModelCallback(int kind, ImageEditorViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        ImageEditorViewModel vm = this.viewModel;
        EditParams cur = vm.getEditParams();
        switch (kind) {
            case 3:
                vm.setFormat(((Number) value).intValue());
                break;
            case 4: {
                int type = ((Number) value).intValue();
                if (cur.resizeMode != type) {
                    vm.editParams.setValue(EditParams.copy(cur, null, null, 0.0F, 0, type, 0.0F, false, 0, 239));
                    // Resize type 2 keeps the preset mark; every other type clears it, as setFormat does.
                    vm.refreshJob(false, type != 2);
                }
                break;
            }
            case 5: {
                EditParams preset = (EditParams) value;
                if (!k8.l_2.y(cur, preset) || cur.quality == 100.0F) {
                    vm.editParams.setValue(preset);
                    vm.refreshJob(false, true);
                    // The preset's percentage is its quality, so 87.9 selects index 87.
                    vm.formatState.setValue((int) preset.quality);
                }
                break;
            }
            case 6:
                if (!k8.l_2.y(cur.height, value)) {
                    vm.editParams.setValue(EditParams.copy(cur, null, (String) value, 0.0F, 0, 0, 0.0F, false, 0, 253));
                    vm.refreshJob(true, true);
                }
                break;
            case 7:
                if (!k8.l_2.y(cur.width, value)) {
                    vm.editParams.setValue(EditParams.copy(cur, (String) value, null, 0.0F, 0, 0, 0.0F, false, 0, 254));
                    vm.refreshJob(true, true);
                }
                break;
            default: {
                float quality = ((Number) value).floatValue();
                if (cur.quality != quality) {
                    vm.editParams.setValue(EditParams.copy(cur, null, null, quality, 0, 0, 0.0F, false, 0, 251));
                    vm.refreshJob(true, false);
                }
                break;
            }
        }
        return j8.k_2.a;
    }
}
