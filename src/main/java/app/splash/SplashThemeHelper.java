/*
 * Resolves splash screen attributes from the activity's theme, then switches the activity to the
 * configured post-splash theme.
 */
package app.splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import com.tallanex.resizer.R;

import kotlin.jvm.internal.Intrinsics;

public class SplashThemeHelper {
    public final Activity activity;

    public SplashThemeHelper(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    public void applySplashTheme() {
        // One TypedValue is reused for every lookup, so each resolveAttribute overwrites it and
        // only the final postSplashScreenTheme lookup decides the theme change.
        TypedValue value = new TypedValue();
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            theme.getDrawable(value.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
        applyPostSplashTheme(theme, value);
    }

    public final void applyPostSplashTheme(Resources.Theme theme, TypedValue value) {
        // The theme changes only when the attribute resolves and yields a non-zero resource id;
        // otherwise the current theme stays.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
