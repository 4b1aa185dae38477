// Stand-in for Compose UI's Color helpers under a renamed copy (colors.Color): see b1.q_2.
package colors;

public final class Color {
    private Color() {
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(long value, float alpha) {
        return b1.q_2.b(value, alpha);
    }
}
