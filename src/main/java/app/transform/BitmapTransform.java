// The app's own rotate/flip step for the preview bitmaps (missing from the decompiled sources).
package app.transform;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Turns a bitmap by a multiple of 90 degrees and mirrors it horizontally when asked. */
public final class BitmapTransform {
    private BitmapTransform() {
    }

    /** Returns the source turned and flipped, the source itself when nothing changes, or null for no source. */
    public static Bitmap apply(Bitmap source, float rotation, boolean flipped) {
        if (source == null) {
            return null;
        }
        float degrees = rotation % 360.0F;
        if (degrees == 0.0F && !flipped) {
            return source;
        }
        Matrix matrix = new Matrix();
        if (flipped) {
            matrix.postScale(-1.0F, 1.0F);
        }
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }
}
