// Stand-in for the before/after image's default labels (ui.gesture.SurfaceItems): PrimaryItem labels the left
// image and SecondaryItem the right one, "Before" or "After" as the content order puts them.
package ui.gesture;

public final class SurfaceItems {
    private SurfaceItems() {
    }

    public static void PrimaryItem(foundation.ItemScope scope, Object modifier, int p2, Object p3, int p4, ZoomConfig order,
            composition.ComposeContext composer, int changed, int defaults) {
        app.ui.UiViews.text((l0.i_2) composer, order == ZoomConfig.AFTER_BEFORE ? "After" : "Before", null);
    }

    public static void SecondaryItem(foundation.ItemScope scope, Object modifier, int p2, Object p3, int p4, ZoomConfig order,
            composition.ComposeContext composer, int changed, int defaults) {
        app.ui.UiViews.text((l0.i_2) composer, order == ZoomConfig.AFTER_BEFORE ? "Before" : "After", null);
    }
}
