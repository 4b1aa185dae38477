/*
 * Clears an ImageEditorViewModel on demand: the constructor captures the model and a kind number,
 * and i() calls model.clear() exactly once before returning the value held in unit. Every branch
 * of both switches makes that same call, so kind never changes the outcome.
 */
package app.gallery;

import app.imageeditor.ImageEditorViewModel;

public final class ClearListAction extends v8.g_2 implements u8.a_2 {
    public final int kind;
    public final ImageEditorViewModel $model;

    @Override
    public final Object i() {
        j8.k_2 unit = j8.k_2.a;
        ImageEditorViewModel model = this.$model;

        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        model.clear();
                        break;
                    default:
                        model.clear();
                        break;
                }
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                        model.clear();
                        break;
                    default:
                        model.clear();
                }

                return unit;
        }
    }

    public ClearListAction(ImageEditorViewModel model, int i) {
        super(0);
        this.kind = i;
        this.$model = model;
    }
}
