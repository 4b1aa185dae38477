package b0;

import android.graphics.Bitmap;
import app.imageeditor.ImageEditorViewModel;

/**
 * The batch editor's image-load callbacks (an R8 group of function references to ImageEditorViewModel,
 * handed to ImageOps.loadImage by app.gallery.ImagePickHandler): kind 3 takes the picked image's format
 * index (setFormat), kind 4 takes its Bitmap (shown as the current bitmap, with the edit parameters
 * rebuilt from it, the format kept).
 */
public final class k1_2 extends v8.g_2 implements u8.c_2 {
    public final int kind;
    public final ImageEditorViewModel model;

    public k1_2(int kind, ImageEditorViewModel model) {
        super(1);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object E(Object arg) {
        switch (this.kind) {
            case 3:
                this.model.setFormat(((Number) arg).intValue());
                break;
            default:
                this.model.currentBitmap.c((Bitmap) arg);
                this.model.updateEditParams(true);
                break;
        }
        return j8.k_2.a;
    }
}
