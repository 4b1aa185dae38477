// The app's home tool list pieces (an own class the first-commit files name core.NavigationItems): the seven tool
// cards (j8.h_2's cards r, d, b, g, o, k, f: first to seventh card open Seven, SavedParcelable, Six, Two, Five, Three and One),
// the top bar's modifier, and the body composable whose restart lambda is drawer.NavigationContentLambda kind 1.
package core;

import kotlin.jvm.functions.Function0;

public final class NavigationItems {
    private NavigationItems() {
    }

    /** The card's click as the minified Function0 the cards take. */
    private static u8.a_2 click(Function0 onClick) {
        return onClick == null ? null : () -> onClick.invoke();
    }

    /** First card: resize one image (j8.h_2.r). */
    public static void firstDrawerEntry(int changed, int defaults, long color, l0.i_2 composer, ui.Modifier modifier, Function0 onClick) {
        j8.h_2.r(changed, defaults, color, composer, (w0.l_2) modifier, click(onClick));
    }

    /** Second card: resize a batch of images (j8.h_2.d). */
    public static void secondDrawerEntry(int changed, int defaults, long color, l0.i_2 composer, ui.Modifier modifier, Function0 onClick) {
        j8.h_2.d(changed, defaults, color, composer, (w0.l_2) modifier, click(onClick));
    }

    /** Third card: compress many images to a maximum size (j8.h_2.b). */
    public static void thirdDrawerEntry(int changed, int defaults, long color, l0.i_2 composer, ui.Modifier modifier, Function0 onClick) {
        j8.h_2.b(changed, defaults, color, composer, (w0.l_2) modifier, click(onClick));
    }

    /** Fourth card: crop one image (j8.h_2.g). */
    public static void fourthDrawerEntry(int changed, int defaults, long color, l0.i_2 composer, ui.Modifier modifier, Function0 onClick) {
        j8.h_2.g(changed, defaults, color, composer, (w0.l_2) modifier, click(onClick));
    }

    /** Fifth card: edit the EXIF tags of one image (j8.h_2.o). */
    public static void fifthDrawerEntry(int changed, int defaults, long color, l0.i_2 composer, ui.Modifier modifier, Function0 onClick) {
        j8.h_2.o(changed, defaults, color, composer, (w0.l_2) modifier, click(onClick));
    }

    /** Sixth card: clear the EXIF tags of one image (j8.h_2.k). */
    public static void sixthDrawerEntry(int changed, int defaults, long color, l0.i_2 composer, ui.Modifier modifier, Function0 onClick) {
        j8.h_2.k(changed, defaults, color, composer, (w0.l_2) modifier, click(onClick));
    }

    /** Seventh card: compare two images (j8.h_2.f). */
    public static void seventhDrawerEntry(int changed, int defaults, long color, l0.i_2 composer, ui.Modifier modifier, Function0 onClick) {
        j8.h_2.f(changed, defaults, color, composer, (w0.l_2) modifier, click(onClick));
    }

    /**
     * The home top bar's modifier, called with every parameter defaulted (mask 3); the files show nothing it adds,
     * so it is the empty modifier.
     */
    public static ui.Modifier dividerModifier(int mask, boolean flag) {
        return w0.i_2.r;
    }

    /**
     * The body composable that NavigationContentLambda kind 1 recomposes. No file calls it or shows its content
     * (only its restart lambda is in the files), so it emits nothing.
     */
    public static void navigationBody(boolean compact, colors.ColorScheme colorScheme, shared.Shapes shapes, insets.Insets insets,
            Function0 content, functions.Function1 callback, runtime.ComposerScope composer, int changed) {
    }
}
