/*
 * Wraps one activity and one image URI so that calling i() decodes that URI into a Bitmap through
 * ImageOps.decode and returns it. Both variant values take the same path, so the variant does not
 * change the result.
 */
package app.gallery;

import android.graphics.Bitmap;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import app.save.ImageOps;
import java.util.List;

public final class BitmapDecoder extends v8.g_2 implements u8.a_2 {
    public final int variant;
    public final ComponentActivity activity;
    public final Uri uri;

    public final Bitmap decode() {
        switch (this.variant) {
            case 0:
                List list = ImageOps.list;
                return ImageOps.decode(this.activity, this.uri);
            default:
                List list2 = ImageOps.list;
                return ImageOps.decode(this.activity, this.uri);
        }
    }

    @Override
    public final Object i() {
        switch (this.variant) {
            case 0:
                return decode();
            default:
                return decode();
        }
    }

    public BitmapDecoder(ComponentActivity componentActivity, Uri uri, int i) {
        super(0);
        this.variant = i;
        this.activity = componentActivity;
        this.uri = uri;
    }
}
