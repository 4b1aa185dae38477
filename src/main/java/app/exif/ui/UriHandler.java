package app.exif.ui;

import app.imagesave.ImageEditorViewModel;

/**
 * The Single-resize screen's image-load callbacks as one-argument functions (what
 * ImageEditorViewModel.load hands to ImageOps.loadImage), by kind: 9 the format index (unused),
 * 10 the EXIF data (kept for the save), 11 the Bitmap (the source, with the sizes from it).
 */
public final class UriHandler extends v8.g_2 implements u8.c_2 {
    public final int kind;
    public final ImageEditorViewModel viewModel;

    public UriHandler(int kind, ImageEditorViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object E(Object value) {
        if (kind == 10) {
            viewModel.resultBitmap.setValue(value);
        } else if (kind == 11) {
            viewModel.sourceBitmap.setValue(value);
            viewModel.updateSize(false);
        }
        return j8.k_2.a;
    }
}
