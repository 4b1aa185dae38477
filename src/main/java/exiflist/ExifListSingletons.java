package exiflist;

import com.tallanex.resizer.R;

/**
 * The EXIF list dialog's composable singletons: buttonContent is the label of its button
 * ("Close"), drawn inside the button's row.
 */
public final class ExifListSingletons {
    private ExifListSingletons() {
    }

    public static final s0.c_2 buttonContent = x5.a_2.z(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                app.ui.UiViews.text((l0.i_2) composer, g9.y_2.z0(R.string.close, (l0.i_2) composer), null);
                return j8.k_2.a;
            }, false, 1781473690);
}
