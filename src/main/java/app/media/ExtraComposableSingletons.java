/*
 * Holds two composable lambdas, each drawing one icon with no content description. Each icon
 * vector is looked up by name the first time its lambda composes and is then cached in a static
 * field for later compositions.
 */
package app.media;

import androidx.compose.material3.c2_2;

/**
 * Two more icon contents of the theme keys (app.notify.ThemeKeys), beside the icon singletons
 * 25 to 27 of ComposableSingletons.
 */
public final class ExtraComposableSingletons {
    private ExtraComposableSingletons() {
    }

    /**
     * Both fields stay null until their lambda first composes; after that the same vector is
     * reused.
     */
    private static f1.e_2 secondaryIcon;
    private static f1.e_2 backgroundIcon;

    public static final s0.c_2 secondaryLambda = x5.a_2.z((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        if (secondaryIcon == null) {
            secondaryIcon = icons.Icons.named("ExtraComposableSingletons.secondary");
        }
        c2_2.b(secondaryIcon, null, null, 0L, (l0.i_2) composer, 48, 12);
        return j8.k_2.a;
    }, false, -1707154151);

    public static final s0.c_2 backgroundLambda = x5.a_2.z((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        if (backgroundIcon == null) {
            backgroundIcon = icons.Icons.named("ExtraComposableSingletons.background");
        }
        c2_2.b(backgroundIcon, null, null, 0L, (l0.i_2) composer, 48, 12);
        return j8.k_2.a;
    }, false, 1535011463);
}
