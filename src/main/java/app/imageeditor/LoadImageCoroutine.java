/*
 * Coroutine body that shows a newly loaded image: it stores the bitmap from imageSource, rebuilds
 * the edit parameters from it while keeping the chosen format, then marks uri as current.
 */
package app.imageeditor;

import android.net.Uri;

import app.resizer.ui.y0_2;

public final class LoadImageCoroutine extends p8.i_2 implements u8.e_2 {
    public final u8.a_2 imageSource;
    public final Uri uri;
    public final ImageEditorViewModel viewModel;

    public LoadImageCoroutine(ImageEditorViewModel imageEditorViewModel, u8.a_2 imageSource, Uri uri, n8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = imageEditorViewModel;
        this.imageSource = imageSource;
        this.uri = uri;
    }

    @Override
    public final n8.d_2 b(Object obj, n8.d_2 continuation) {
        return new LoadImageCoroutine(this.viewModel, this.imageSource, this.uri, continuation);
    }

    @Override
    public final Object D(Object obj, Object continuation) {
        LoadImageCoroutine coroutine = (LoadImageCoroutine) b(obj, (n8.d_2) continuation);
        j8.k_2 unit = j8.k_2.a;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        y0_2.F1(obj);
        ImageEditorViewModel viewModel = this.viewModel;
        viewModel.currentBitmap.c(this.imageSource.i());
        // Runs after the bitmap is stored because updateEditParams reads width, height and byte
        // count from currentBitmap; it also resets the selection to -1 and clears the resized
        // flag.
        viewModel.updateEditParams(true);
        viewModel.currentUri.c(this.uri);
        return j8.k_2.a;
    }
}
