// The app's own composable singletons of the image editor under the name exif.ExifComposables.
package exif;

public final class ExifComposables {
    private ExifComposables() {
    }

    /** The editor bottom bar's second button label: "Cancel". */
    public static final s0.c_2 buttonContent = x5.a_2.z(app.exif.ui.ComposableSingletons.CANCEL_TEXT, false, -1148521386);

    /**
     * The label of the single-image editor's image-not-saved dialog button that leaves (app.gallery.ActionButton's
     * last branch): "Close".
     */
    public static final s0.c_2 actionButtonContent = x5.a_2.z(app.exif.ui.ComposableSingletons.CLOSE_TEXT_3, false, -1148521388);

    /** The single-image editor's reset button label (app.gallery.ToolbarActions' second branch): "Reset". */
    public static final s0.c_2 toolbarButtonContent = x5.a_2.z(app.exif.ui.ComposableSingletons.RESET_TEXT, false, -1148521387);
}
