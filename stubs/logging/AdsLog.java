// Stand-in for the Mobile Ads SDK's client logger (minified zzm-like logger): writes to Android's log under "Ads".
package logging;

import android.util.Log;

public class AdsLog {
    public static final String TAG = "Ads";

    protected AdsLog() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
