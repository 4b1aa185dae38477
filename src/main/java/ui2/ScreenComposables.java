// The app's own composable singletons of a tool screen under the name ui2.ScreenComposables.
package ui2;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The label of the image-not-saved dialog button that leaves (app.gallery.ActionButton's branch 2): "Close". */
    public static final s0.c_2 actionButtonContent = x5.a_2.z(app.elevation.ComposableSingletons.singleton26, false, 1203377915);
}
