// The app's composable singletons of the picked-images screen's bottom bar (app.media.ImageStateBitmap, as
// PreviewImageContent names it): the bar's actions beside its buttons (headerContent; the screen's files show
// none) and the content of the button that picks other images (buttonContent: the image icon and "pick an image").
package app.media;

import app.ui.UiViews;
import com.tallanex.resizer.R;

public final class ImageStateBitmap {
    private ImageStateBitmap() {
    }

    public static final s0.c_2 headerContent = x5.a_2.z((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, composer, changed) -> j8.k_2.a, false, 0);

    public static final s0.c_2 buttonContent = x5.a_2.z((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        l0.i_2 c = (l0.i_2) composer;
        UiViews.group(c, q1.LayoutNode.ROW, null, () -> {
            androidx.compose.material3.c2_2.b(x5.a_2.icon("Rounded.AddPhotoAlternate"), null, null, 0L, c, 0, 12);
            UiViews.text(c, UiViews.context(c).getString(R.string.pick_image_alt), null);
        });
        return j8.k_2.a;
    }, false, 0);
}
