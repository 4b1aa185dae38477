// The app's composable singletons of the viewer page (missing from the decompiled sources, written from
// AnimatedPageContent): the viewer's images button shows the same content as the gallery's.
package app.viewer.ui;

public final class ViewerComposables {
    private ViewerComposables() {
    }

    /** The images button's content, the one GalleryComposables holds. */
    public static final s0.c_2 imagesButtonContent = app.gallery.GalleryComposables.imagesButtonContent;
}
