/*
 * Splash helper variant that applies the post-splash theme and then installs a listener on the
 * decor view that reacts when the splash screen view is added.
 */
package app.splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class SplashScreenInstaller extends SplashThemeHelper {
    public final SplashChildListener childListener;

    public SplashScreenInstaller(Activity activity) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The listener is built once here with a back reference to this installer, and every
        // applySplashTheme call reuses it.
        this.childListener = new SplashChildListener(this, activity);
    }

    @Override
    public final void applySplashTheme() {
        Activity activity = this.activity;
        Resources.Theme theme = activity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        applyPostSplashTheme(theme, new TypedValue());
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(childListener);
    }
}
