package activityhelpers;

import android.app.Activity;

import j8.k_2;
import u8.a_2;
import v8.g_2;

/**
 * The callback a remove-image task runs when the last picked image has been removed (kinds 0 and 3, from the
 * picker and the selection screens): with nothing left to work on, the activity closes.
 */
public final class ActivityCallback extends g_2 implements a_2 {
    /** The activity (an androidx.activity.l_2) that shows the images. */
    public final Activity activity;
    public final int mode;

    public ActivityCallback(Activity activity, int mode) {
        super(0);
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object i() {
        this.activity.finish();
        return k_2.a;
    }
}
