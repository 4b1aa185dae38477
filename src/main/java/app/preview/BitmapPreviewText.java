package app.preview;

import app.imagesave.ImageEditorViewModel;

/**
 * The image preview dialog's content in the single-image editor (app.exif.ui.ReaderContent): the rendered image,
 * scaled down when it is very large, or the source image while the dialog's flag is on.
 */
public final class BitmapPreviewText extends v8.g_2 implements u8.e_2 {
    public final b1.u_2 image;
    public final u0.q_2 showSource;
    public final ImageEditorViewModel viewModel;

    public BitmapPreviewText(b1.u_2 image, u0.q_2 showSource, ImageEditorViewModel viewModel, u0.q_2 previewState) {
        super(2);
        this.image = image;
        this.showSource = showSource;
        this.viewModel = viewModel;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        android.graphics.Bitmap source = (android.graphics.Bitmap) viewModel.sourceBitmap.getValue();
        b1.u_2 shown = Boolean.TRUE.equals(showSource.getValue()) && source != null
                ? androidx.compose.ui.graphics.a_2.k(source) : image;
        k8.l_2.o(null, shown, null, null, null, 1.0f, null, 0, true, null, (l0.i_2) composer, 0, 1 | 32 | 64 | 256);
        return j8.k_2.a;
    }
}
