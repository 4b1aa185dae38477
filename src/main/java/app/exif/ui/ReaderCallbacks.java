package app.exif.ui;

import app.imagesave.ImageEditorViewModel;

/**
 * Back in the single-image editor (ReaderContent's back handler, and the top bar's back button): with an image
 * it asks first (the image-not-saved dialog's state is set), else it goes back.
 */
public final class ReaderCallbacks extends v8.g_2 implements u8.a_2 {
    public final ImageEditorViewModel viewModel;
    public final u8.a_2 onBack;
    public final u0.q_2 titleState;
    public final int kind;

    public ReaderCallbacks(ImageEditorViewModel viewModel, u8.a_2 onBack, u0.q_2 titleState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        if (viewModel.getBitmap() != null) {
            titleState.setValue(Boolean.TRUE);
        } else {
            onBack.i();
        }
        return j8.k_2.a;
    }
}
