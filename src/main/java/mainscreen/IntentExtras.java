package mainscreen;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The typed getters (API 33+) of the images shared to the app in EXTRA_STREAM.
 */
public final class IntentExtras {
    private IntentExtras() {
    }

    /** The one shared image (ACTION_SEND), or null when the extra is missing or not a Uri. */
    public static Parcelable getStream(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    /** The shared images (ACTION_SEND_MULTIPLE), or null when the extra is missing. */
    public static ArrayList<Uri> getStreamList(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
