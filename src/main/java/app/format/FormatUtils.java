package app.format;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The output formats by index, in the format picker's order (app.ui.compose.FormatPickerScreen): 0 JPG,
 * 1 WebP, 2 JPEG, 3 PNG; their file extensions and encoders.
 */
public final class FormatUtils {
    /** The extensions in index order. */
    public static final List<String> EXTENSIONS = Collections.unmodifiableList(Arrays.asList("jpg", "webp", "jpeg", "png"));

    private FormatUtils() {
    }

    /** The file extension of a format index; an unknown index gives "jpg". */
    public static String extensionOf(int format) {
        return format >= 0 && format < EXTENSIONS.size() ? EXTENSIONS.get(format) : EXTENSIONS.get(0);
    }

    /** The encoder of an extension; anything else than png or webp encodes JPEG. */
    @SuppressWarnings("deprecation")
    public static Bitmap.CompressFormat compressFormatOf(String extension) {
        if ("png".equals(extension)) {
            return Bitmap.CompressFormat.PNG;
        }
        if ("webp".equals(extension)) {
            return android.os.Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
        }
        return Bitmap.CompressFormat.JPEG;
    }
}
