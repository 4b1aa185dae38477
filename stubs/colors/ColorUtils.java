// Stand-in for the border colour helper under a renamed copy (colors.ColorUtils): see g7.b_2.e.
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long outlineColor(Object colorScheme, float alpha, long color, int mask) {
        return g7.b_2.e(colorScheme, alpha, color, mask);
    }
}
