package activityhelpers;

import android.app.Activity;
import android.net.Uri;

import app.save.ImageOps;
import u8.c_2;
import v8.g_2;

/**
 * The bitmap loader a remove-image task calls for the image that is shown next (kinds 0 and 3, from the
 * picker and the selection screens): it decodes the image at the Uri through the activity.
 */
public final class ActivityCallback extends g_2 implements c_2 {
    /** The activity (an androidx.activity.l_2) that shows the images. */
    public final Activity activity;
    public final int mode;

    public ActivityCallback(Activity activity, int mode) {
        super(1);
        this.activity = activity;
        this.mode = mode;
    }

    /** The image at the Uri, decoded; null when it can't be read. */
    @Override
    public final Object E(Object uri) {
        return ImageOps.decode(this.activity, (Uri) uri);
    }
}
