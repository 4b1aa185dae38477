/*
 * Applies one operation to a Uri, chosen by variant. Variants 0 and 3 decode a Bitmap through
 * ImageOps.decode, and 2 and 5 read metadata through ImageOps.queryMetadata. Variants 1, 4 and any
 * value outside 0 to 5 open a read-write ParcelFileDescriptor. SaveLauncher builds variants 1, 2,
 * 4, 5 and 6 and hands them to its save jobs as descriptor openers and metadata readers.
 */
package app.gallery;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import androidx.activity.ComponentActivity;
import app.save.ImageOps;
import java.util.List;

public final class UriResolver extends v8.g_2 implements u8.c_2 {
    public final int variant;
    public final ComponentActivity $context;

    @Override
    public final Object E(Object obj) {
        switch (this.variant) {
            case 0:
                return decode((Uri) obj);
            case 1:
                return openDescriptor((Uri) obj);
            case 2:
                return readMetadata((Uri) obj);
            case 3:
                return decode((Uri) obj);
            case 4:
                return openDescriptor((Uri) obj);
            case 5:
                return readMetadata((Uri) obj);
            default:
                return openDescriptor((Uri) obj);
        }
    }

    public UriResolver(ComponentActivity componentActivity, int i) {
        super(1);
        this.variant = i;
        this.$context = componentActivity;
    }

    public final Bitmap decode(Uri uri) {
        switch (this.variant) {
            case 0:
                k8.l_2.I(uri, "it");
                List list = ImageOps.list;
                return ImageOps.decode(this.$context, uri);
            default:
                k8.l_2.I(uri, "it");
                List list2 = ImageOps.list;
                return ImageOps.decode(this.$context, uri);
        }
    }

    public final ParcelFileDescriptor openDescriptor(Uri uri) {
        try {
            switch (this.variant) {
                case 1:
                    // A null uri yields null instead of an exception. Otherwise the activity's
                    // ContentResolver opens the uri in "rw" mode with no cancellation signal, and
                    // the caller owns the returned descriptor and must close it.
                    return uri != null ? this.$context.getContentResolver().openFileDescriptor(uri, "rw", null) : null;
                case 4:
                    return uri != null ? this.$context.getContentResolver().openFileDescriptor(uri, "rw", null) : null;
                default:
                    return uri != null ? this.$context.getContentResolver().openFileDescriptor(uri, "rw", null) : null;
            }
        } catch (Throwable th) {
            // Any failure, such as FileNotFoundException from openFileDescriptor, propagates as
            // the original exception object rather than a wrapper.
            throw rethrow(th);
        }
    }

    public final j8.c_2 readMetadata(Uri uri) {
        switch (this.variant) {
            case 2:
                k8.l_2.I(uri, "uri");
                List list = ImageOps.list;
                return ImageOps.queryMetadata(this.$context, uri);
            default:
                k8.l_2.I(uri, "uri");
                List list2 = ImageOps.list;
                return ImageOps.queryMetadata(this.$context, uri);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original object. The
        // RuntimeException return type exists only so callers can write throw rethrow(th).
        throw (T) thrown;
    }
}
