/*
 * Zero-argument save action: i runs saveBitmap, which passes activityLauncher, the value held in
 * source.errorState cast to Bitmap, and source.getEditParams() to ImageOps.saveBitmap. Both mode
 * arms do the same thing, so mode changes nothing.
 */
package app.exif.ui;

import android.graphics.Bitmap;

import java.util.List;

import app.imagesave.ImageEditorViewModel;
import app.save.ImageOps;

public final class SaveBitmapAction extends v8.g_2 implements u8.a_2 {
    public final int mode;
    public final androidx.activity.l_2 activityLauncher;
    public final ImageEditorViewModel source;

    public final void saveBitmap() {
        int mode = this.mode;
        androidx.activity.l_2 activityLauncher = this.activityLauncher;
        ImageEditorViewModel source = this.source;
        switch (mode) {
            case 0:
                {
                    // Touching the static list makes sure ImageOps is initialized
                    List items = ImageOps.items;
                    // The errorState value must be a Bitmap or null, since any other type throws
                    // ClassCastException before saving starts; both values are read when i runs,
                    // not at construction.
                    ImageOps.saveBitmap(activityLauncher, (Bitmap) source.errorState.getValue(), source.getEditParams());
                    return;
                }
            default:
                {
                    List items = ImageOps.items;
                    ImageOps.saveBitmap(activityLauncher, (Bitmap) source.errorState.getValue(), source.getEditParams());
                    return;
                }
        }
    }

    @Override
    public final Object i() {
        j8.k_2 unit = j8.k_2.a;
        switch (mode) {
            case 0:
                saveBitmap();
                return unit;
            default:
                saveBitmap();
                return unit;
        }
    }

    public SaveBitmapAction(androidx.activity.l_2 activityLauncher, ImageEditorViewModel source, int mode) {
        super(0);
        this.mode = mode;
        this.activityLauncher = activityLauncher;
        this.source = source;
    }
}
