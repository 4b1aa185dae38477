// The app's view model of the picked images (R8 kept it under the names MediaRepository, n6.m_2 and, in the
// Kotlin files, PickerState): the picked Uris and the one shown, its decoded bitmap turned and flipped as the
// viewer's (TransformAction 3-5 turn it), the chosen output format, the size limit of a saved file (cacheSize,
// bytes), the switch whose state CacheSizeLambda keeps as expanded and whether the image still loads (n6.m_2
// keeps how many images a save covered). Each value is a Compose state, so a change recomposes what reads it.
package app.loader;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

public class MediaRepository extends n6.m_2 {
    /** The Uri shown now (the first of a pick). */
    public final l0.d1_2 selectedUri = app.resizer.ui.y0_2.g1(null);
    /** The output format's index (app.format.FormatUtils.EXTENSIONS: 0 jpg, 1 webp, 2 jpeg, 3 png). */
    public final l0.d1_2 format = app.resizer.ui.y0_2.g1(0);
    /** The size limit of a saved file in bytes (0: none). */
    public final l0.d1_2 cacheSize = app.resizer.ui.y0_2.g1(0L);
    /** The switch beside the size field (ResizerContentLambda reads it as f): EXIF data is kept on save. */
    public final l0.d1_2 expanded = app.resizer.ui.y0_2.g1(false);
    public final l0.d1_2 f = expanded;
    /** Whether the shown image is still being decoded. */
    public final l0.d1_2 g = app.resizer.ui.y0_2.g1(false);
    /** The same state under the name the preview (app.ui.ContentLambda kind 4) reads. */
    public final l0.d1_2 loading = g;

    /** The picked Uris, or null before a pick. */
    public final List selectedUris() {
        return getImages();
    }

    /** The same list, under the minified name. */
    @Override
    public final List g() {
        return selectedUris();
    }

    /** The same list, under the Kotlin files' name. */
    public final List uris() {
        return getImages();
    }

    /**
     * The Uri shown, null before a pick: the preview keys on it and the pick button's label shows while it is
     * null (app.ui.ContentLambda kinds 3-4 read it under this name, beside the bitmap, as the editors read their
     * bitmap).
     */
    public final Object errorMessage() {
        return selectedUri.getValue();
    }

    /** A new pick: keeps the list, shows its first image (decoded later through updateBitmap). */
    public final void setUris(List uris) {
        setImages(uris);
        selectedUri.c(uris == null || uris.isEmpty() ? null : (Uri) uris.get(0));
        g.c(uris != null && !uris.isEmpty());
    }

    /** Chooses the output format by its index. */
    public final void selectIndex(int index) {
        format.c(index);
    }

    /** The shown image (turned and flipped), or null while none is decoded. */
    public final Bitmap currentBitmap() {
        return (Bitmap) bitmap.getValue();
    }

    /** The same, under the names the screen's pieces call (d, getBitmap). */
    public final Bitmap d() {
        return currentBitmap();
    }

    public final Bitmap getBitmap() {
        return currentBitmap();
    }

    /** The size limit in bytes (e, getFileSize): the save button shows once it is set. */
    public final long e() {
        return (Long) cacheSize.getValue();
    }

    public final long getFileSize() {
        return e();
    }

    /** The output format's index. */
    public final int f() {
        return (Integer) format.getValue();
    }

    /** Stores the decoded image, shown unturned. */
    public final void updateBitmap(Bitmap decoded) {
        setSource(decoded);
        g.c(false);
    }

    /** How many of the images a save has done so far (the scaffold's progress, app.media.MainScreenContent). */
    public final l0.d1_2 processedCount = app.resizer.ui.y0_2.g1(0);

    /** The shown image, under the name the scaffold reads to show it beside the list (its wide layout). */
    public final Bitmap getBanner() {
        return currentBitmap();
    }
}
