// The app's view model of the picked images (R8 kept it under the names MediaRepository and, in the Kotlin
// files, PickerState): the picked Uris and the one shown, its decoded bitmap, the chosen output format, the
// target size limit (cacheSize, bytes) and whether the options panel is expanded. Each value is a Compose
// state, so a change recomposes what reads it.
package app.loader;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import java.util.List;

public class MediaRepository extends n6.m_2 {
    /** The picked images' Uris (null before a pick). */
    public final l0.d1_2 uriList = app.resizer.ui.y0_2.g1(null);
    /** The Uri shown now (the first of a pick). */
    public final l0.d1_2 selectedUri = app.resizer.ui.y0_2.g1(null);
    /** The shown image, decoded. */
    public final l0.d1_2 bitmap = app.resizer.ui.y0_2.g1(null);
    /** The output format's index (app.format.FormatUtils.EXTENSIONS: 0 jpg, 1 webp, 2 jpeg, 3 png). */
    public final l0.d1_2 format = app.resizer.ui.y0_2.g1(0);
    /** The size limit of a saved file in bytes (0: none). */
    public final l0.d1_2 cacheSize = app.resizer.ui.y0_2.g1(0L);
    /** Whether the options panel is expanded. */
    public final l0.d1_2 expanded = app.resizer.ui.y0_2.g1(false);

    /** The picked Uris, or null before a pick. */
    public final List selectedUris() {
        return (List) uriList.getValue();
    }

    /** The same list, under the minified name. */
    @Override
    public final List g() {
        return selectedUris();
    }

    /** The same list, under the Kotlin files' name. */
    public final List uris() {
        return selectedUris();
    }

    /** A new pick: keeps the list, shows its first image (decoded later through updateBitmap). */
    public final void setUris(List uris) {
        uriList.c(uris);
        selectedUri.c(uris == null || uris.isEmpty() ? null : (Uri) uris.get(0));
    }

    /** Chooses the output format by its index. */
    public final void selectIndex(int index) {
        format.c(index);
    }

    /** The shown image, or null while none is decoded. */
    public final Bitmap currentBitmap() {
        return (Bitmap) bitmap.getValue();
    }

    /** Stores the decoded image. */
    public final void updateBitmap(Bitmap decoded) {
        bitmap.c(decoded);
    }
}
