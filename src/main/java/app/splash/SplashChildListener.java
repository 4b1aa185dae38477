/*
 * Watches the activity's decor view for the platform splash screen view being added. When a
 * SplashScreenView child appears, it builds an empty WindowInsets and asks the splash root view to
 * compute system window insets against a rect spanning the full int range. It then removes itself
 * as the decor view's hierarchy listener.
 */
package app.splash;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import app.ui.PlatformApis;

import kotlin.jvm.internal.Intrinsics;

public final class SplashChildListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashScreenInstaller installer;
    public final Activity activity;

    public SplashChildListener(SplashScreenInstaller installer, Activity activity) {
        this.installer = installer;
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        // Other children are ignored and the listener stays installed, so it keeps waiting until a
        // splash view is added.
        if (child instanceof SplashScreenView) {
            SplashScreenView splashView = (SplashScreenView) child;
            SplashScreenInstaller installer = this.installer;
            installer.getClass();
            Intrinsics.checkNotNullParameter(splashView, "child");
            PlatformApis.ensureWindowInsetsApi();
            WindowInsets insets = PlatformApis.newWindowInsetsBuilder().build();
            Intrinsics.checkNotNullExpressionValue(insets, "Builder().build()");
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (insets == splashView.getRootView().computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty();
            }
            installer.getClass();
            // The splash view has been seen once; stop listening for further children.
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    /**
     * Removals need no handling; only additions are tracked.
     */
    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
