// Stand-in for the border colour helper under a renamed copy (colors.ColorTones): see g7.b_2.e.
package colors;

public final class ColorTones {
    private ColorTones() {
    }

    public static long tint(Object colorScheme, float alpha, long color, int mask) {
        return g7.b_2.e(colorScheme, alpha, color, mask);
    }
}
