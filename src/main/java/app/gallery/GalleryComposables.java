// The app's composable singletons of the gallery pages (missing from the decompiled sources, written from
// AnimatedPageContent): imagesButtonContent is the content of the small "images" button beside the
// image count, a photo-library icon.
package app.gallery;

public final class GalleryComposables {
    private GalleryComposables() {
    }

    /** The images button's content: its icon, described as "images" for accessibility. */
    public static final s0.c_2 imagesButtonContent = x5.a_2.z((u8.e_2) (composer, changed) -> {
        androidx.compose.material3.c2_2.b(icons.Icons.named("images"), "images", null, 0L, composer, 48, 12);
        return j8.k_2.a;
    }, false, -1301470521);
}
