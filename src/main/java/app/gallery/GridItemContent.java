// The app's own cell of the picked-images grid (missing from the decompiled sources; R8 kept only its
// callers): LazyGridItems builds one per uri with (uris, view model, activity, thumbnail px, scope,
// notifier, ui state, branch); branch 0 works on ImageEditorViewModel, 1 on the loader's MediaRepository.
package app.gallery;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.imageeditor.ImageEditorViewModel;
import app.imageeditor.LoadImageCoroutine;
import app.loader.MediaRepository;
import app.media.DeferredLoadCoroutine;
import app.save.ImageOps;
import app.snackbar.Notifier;

import java.util.List;

/**
 * One grid cell: a thumbnail of the uri at the item's index, loaded once in the background
 * (ExportImageJob / DeferredLoadCoroutine) into a remembered state; a tap opens that image in the
 * view model. The cell of the image shown now is drawn opaque, the others dimmed.
 */
public final class GridItemContent extends v8.g_2 implements u8.g_2 {
    public final List uris;
    public final androidx.lifecycle.ViewModel viewModel;
    public final androidx.activity.l_2 activity;
    public final int thumbnailPx;
    public final g9.x_2 scope;
    public final Notifier notifier;
    public final u0.q_2 uiState;
    public final int branch;

    public GridItemContent(List uris, androidx.lifecycle.ViewModel viewModel, androidx.activity.l_2 activity, int thumbnailPx,
            g9.x_2 scope, Notifier notifier, u0.q_2 uiState, int branch) {
        super(4);
        this.uris = uris;
        this.viewModel = viewModel;
        this.activity = activity;
        this.thumbnailPx = thumbnailPx;
        this.scope = scope;
        this.notifier = notifier;
        this.uiState = uiState;
        this.branch = branch;
    }

    /** itemContent(scope, index, composer, changed) */
    @Override
    public final Object S(Object itemScope, Object index, Object composer, Object changed) {
        l0.w_2 c = (l0.w_2) composer;
        Uri uri = (Uri) uris.get(((Number) index).intValue());
        // The thumbnail's state, kept across passes; the load effect is keyed on the uri.
        u0.q_2 thumbnail = (u0.q_2) c.remember(false, () -> app.resizer.ui.y0_2.g1(null));
        Uri current;
        if (branch == 0) {
            ImageEditorViewModel editor = (ImageEditorViewModel) viewModel;
            g9.y_2.f(uri, new ExportImageJob(editor, activity, uri, thumbnailPx, thumbnail, null), c);
            current = (Uri) editor.currentUri.getValue();
        } else {
            MediaRepository repository = (MediaRepository) viewModel;
            g9.y_2.f(uri, new DeferredLoadCoroutine(repository, activity, uri, thumbnailPx, thumbnail, null), c);
            current = (Uri) repository.selectedUri.getValue();
        }
        ImageView image = new ImageView(c.context);
        image.setLayoutParams(new ViewGroup.LayoutParams(thumbnailPx, thumbnailPx));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageBitmap((Bitmap) thumbnail.getValue());
        image.setContentDescription(uri.toString());
        image.setAlpha(uri.equals(current) ? 1.0F : 0.6F);
        image.setOnClickListener(v -> open(uri));
        c.addView(image);
        return j8.k_2.a;
    }

    /** Opens the tapped image: decoded on the image loader, off the main thread, then shown as the current one. */
    public final void open(Uri uri) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        if (branch == 0) {
            ImageEditorViewModel editor = (ImageEditorViewModel) viewModel;
            ImageOps.LOADER.execute(() -> {
                Object decoded = new BitmapDecoder(activity, uri, 0).i();
                main.post(() -> x5.a_2.a0(j1.c_2.G0(editor), null, 0, new LoadImageCoroutine(editor, () -> decoded, uri, null), 3));
            });
        } else {
            MediaRepository repository = (MediaRepository) viewModel;
            repository.selectedUri.c(uri);
            ImageOps.LOADER.execute(() -> {
                Bitmap decoded = ImageOps.decode(activity, uri);
                main.post(() -> x5.a_2.a0(j1.c_2.G0(repository), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
                    repository.updateBitmap(decoded);
                    return kotlin.Unit.INSTANCE;
                }, 3));
            });
        }
    }
}
