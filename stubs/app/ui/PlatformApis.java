// Stand-in for core-splashscreen's outlined platform calls (R8 moved them to app.ui.PlatformApis):
// the WindowInsets builder that the API 31 splash path uses.
package app.ui;

import android.os.Build;
import android.view.WindowInsets;

public final class PlatformApis {
    private PlatformApis() {
    }

    /** Checks that WindowInsets.Builder exists on this platform (API 29+). */
    public static void ensureWindowInsetsApi() {
        if (Build.VERSION.SDK_INT < 29) {
            throw new UnsupportedOperationException("WindowInsets.Builder needs API 29");
        }
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }
}
