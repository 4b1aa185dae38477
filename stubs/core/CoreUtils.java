// Stand-in for an R8-merged helper class (minified core.CoreUtils): Play services' Objects.equal and the app's
// image-format helpers.
package core;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** Objects.equal: null-safe equality. */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** The file extension of a format index (app.format.FormatUtils.extensionOf). */
    public static String extensionFor(int format) {
        return app.format.FormatUtils.extensionOf(format);
    }

    /** The encoder of an extension (app.format.FormatUtils.compressFormatOf). */
    public static android.graphics.Bitmap.CompressFormat compressFormatFor(String extension) {
        return app.format.FormatUtils.compressFormatOf(extension);
    }
}
