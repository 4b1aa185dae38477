package app.feedback;

import androidx.compose.material3.c2_2;

import com.tallanex.resizer.R;

/**
 * Composable singletons of the feedback parts: iconContent is the pick-image button's icon,
 * labelled "Pick an image to start".
 */
public final class FeedbackComposables {
    private FeedbackComposables() {
    }

    public static final s0.c_2 iconContent = x5.a_2.z((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        c2_2.b(app.resizer.ui.y0_2.I0(), g9.y_2.z0(R.string.pick_image_alt, (l0.i_2) composer), null, 0L, (l0.i_2) composer, 0, 12);
        return j8.k_2.a;
    }, false, -1254104325);
}
