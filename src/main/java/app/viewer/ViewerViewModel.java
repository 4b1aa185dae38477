// The app's own view model of the image viewer page, written from its callers (TransformAction
// ids 3-5: rotation, flipped, refresh(); AnimatedPageContent: getImages(), bitmap).
package app.viewer;

import android.graphics.Bitmap;

import androidx.lifecycle.s0_2;

import app.save.ImageOps;

import java.util.List;

import l0.d1_2;

/** Holds the picked images, the shown one and its turn/flip, and renders the shown bitmap. */
public class ViewerViewModel extends s0_2 {
    public final d1_2 images = new d1_2(null);
    public final d1_2 sourceBitmap = new d1_2(null);
    public final d1_2 bitmap = new d1_2(null);
    public final d1_2 rotation = new d1_2(0);
    public final d1_2 flipped = new d1_2(Boolean.FALSE);

    public final List getImages() {
        return (List) images.getValue();
    }

    public final void setImages(List list) {
        images.c(list);
    }

    /** Sets the image to show, with no turn or flip. */
    public final void setSource(Bitmap source) {
        sourceBitmap.c(source);
        rotation.c(0);
        flipped.c(Boolean.FALSE);
        refresh();
    }

    /** Renders the shown bitmap from the source with the stored rotation and flip. */
    public final void refresh() {
        Bitmap source = (Bitmap) sourceBitmap.getValue();
        bitmap.c(source == null ? null
                : ImageOps.rotate(ImageOps.flip(source, (Boolean) flipped.getValue()), ((Number) rotation.getValue()).intValue()));
    }
}
