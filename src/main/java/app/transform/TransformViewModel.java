// The app's own view model of the transform (rotate/flip) page, written from its callers
// (TransformAction ids 6-8: editParams, updatePreview).
package app.transform;

import android.graphics.Bitmap;

import androidx.lifecycle.s0_2;

import app.save.ImageOps;

import app.ui.compose.EditParams;

import l0.d1_2;

/** Holds the edit parameters and the source bitmap, and renders the preview from them. */
public final class TransformViewModel extends s0_2 {
    public final d1_2 editParams = new d1_2(new EditParams(null, null, 0, 0, 255));
    public final d1_2 sourceBitmap = new d1_2(null);
    public final d1_2 previewBitmap = new d1_2(null);
    public final d1_2 loading = new d1_2(Boolean.FALSE);

    /** Sets the image to transform and shows it with the current parameters. */
    public final void setSource(Bitmap bitmap) {
        sourceBitmap.c(bitmap);
        updatePreview(false, false);
    }

    /**
     * Renders the preview from the source with the stored rotation and flip. resetRotation and
     * resetFlip first put those parameters back to their defaults.
     */
    public final void updatePreview(boolean resetRotation, boolean resetFlip) {
        EditParams params = (EditParams) editParams.getValue();
        if (resetRotation || resetFlip) {
            // Mask 159 keeps every field but rotation and flipped.
            params = EditParams.copy$default(params, null, null, 0.0F, 0, 0,
                    resetRotation ? 0.0F : params.rotation, !resetFlip && params.flipped, 0, 159);
            editParams.c(params);
        }
        loading.c(Boolean.TRUE);
        try {
            Bitmap source = (Bitmap) sourceBitmap.getValue();
            previewBitmap.c(source == null ? null : ImageOps.rotate(ImageOps.flip(source, params.flipped), params.rotation));
        } finally {
            loading.c(Boolean.FALSE);
        }
    }
}
