/*
 * Compresses one image: g passes the activity, the uri and the stored quality to ImageOps.compress
 * and returns its result. E makes a new instance bound to the given completion and runs it at
 * once, so no state carries over between calls.
 */
package app.gallery;

import android.net.Uri;
import androidx.activity.ComponentActivity;
import app.save.ImageOps;
import java.util.List;

public final class ExportImageSuspend extends p8.i_2 implements u8.c_2 {
    public final ComponentActivity activity;
    public final Uri uri;
    public final int quality;

    @Override
    public final Object E(Object obj) {
        n8.d_2 completion = (n8.d_2) obj;
        return new ExportImageSuspend(activity, uri, quality, completion).g(j8.k_2.a);
    }

    public ExportImageSuspend(ComponentActivity activity, Uri uri, int i, n8.d_2 completion) {
        super(1, completion);
        this.activity = activity;
        this.uri = uri;
        this.quality = i;
    }

    @Override
    public final Object g(Object obj) {
        b0.y0_2.F1(obj);
        List list = ImageOps.list;
        return ImageOps.compress(this.activity, this.uri, this.quality, this.quality);
    }
}
