/*
 * Coroutine body that renders the preview: it reads the current edit parameters when it runs and
 * passes them, with the given bitmap, to ImageOps.processBitmap, whose result becomes the
 * coroutine's result.
 */
package app.imageeditor;

import android.graphics.Bitmap;

import app.gallery.SettingsToggle;
import app.save.ImageOps;
import app.ui.compose.EditParams;

import app.resizer.ui.y0_2;

public final class ProcessBitmapCoroutine extends p8.i_2 implements u8.e_2 {
    public final Bitmap bitmap;
    public final ImageEditorViewModel viewModel;

    public ProcessBitmapCoroutine(ImageEditorViewModel imageEditorViewModel, Bitmap bitmap, n8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = imageEditorViewModel;
        this.bitmap = bitmap;
    }

    @Override
    public final n8.d_2 b(Object obj, n8.d_2 continuation) {
        return new ProcessBitmapCoroutine(this.viewModel, this.bitmap, continuation);
    }

    @Override
    public final Object D(Object obj, Object continuation) {
        // Unlike the other editor coroutines here, D returns g's value instead of the unit, so the
        // caller receives what processBitmap produced.
        return ((ProcessBitmapCoroutine) b(obj, (n8.d_2) continuation)).g(j8.k_2.a);
    }

    @Override
    public final Object g(Object obj) {
        y0_2.F1(obj);
        ImageEditorViewModel viewModel = this.viewModel;
        EditParams editParams = (EditParams) viewModel.editParams.getValue();
        Bitmap sourcePreviewBitmap = this.bitmap;
        float quality = editParams.quality;
        // Width and height are stored as text in EditParams and converted here; either may come
        // back null, and processBitmap receives it as is.
        Integer intOrNull = e9.h_2.D1(editParams.width);
        Integer intOrNull2 = e9.h_2.D1(editParams.height);
        int format = editParams.format;
        int fitMode = editParams.fitMode;
        return ImageOps.processBitmap(sourcePreviewBitmap, quality, intOrNull, intOrNull2, format, fitMode, editParams.sharpness, editParams.grayscale, new SettingsToggle(viewModel, 1));
    }
}
