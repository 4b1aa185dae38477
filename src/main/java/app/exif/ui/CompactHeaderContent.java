package app.exif.ui;

import app.imagesave.ImageEditorViewModel;

/**
 * The actions of the single-image editor's bottom bar in its compact layout (ImagePreviewContent): once an
 * image is shown, the buttons that open the EXIF dialog and the image preview (their states set true).
 */
public final class CompactHeaderContent extends v8.g_2 implements u8.f_2 {
    public final ImageEditorViewModel viewModel;
    public final u0.q_2 exifState;
    public final u0.q_2 previewState;

    public CompactHeaderContent(ImageEditorViewModel viewModel, u0.q_2 exifState, androidx.activity.l_2 activity,
            v.n0_2 listState, u0.q_2 previewState) {
        super(3);
        this.viewModel = viewModel;
        this.exifState = exifState;
        this.previewState = previewState;
    }

    @Override
    public final Object C(Object rowScope, Object composer, Object changed) {
        boolean shown = viewModel.getBitmap() != null;
        app.resizer.ui.y0_2.t(new StateSetter(exifState, 0), null, shown, null, null, ExifActionContent.EDIT_TAG_ICON,
                (l0.i_2) composer, 0, 0);
        app.resizer.ui.y0_2.t(new StateSetter(previewState, 1), null, shown, null, null, ExifActionContent.IMAGE_PLACEHOLDER,
                (l0.i_2) composer, 0, 0);
        return j8.k_2.a;
    }
}
