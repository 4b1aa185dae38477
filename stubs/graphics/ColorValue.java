// Stand-in for Compose UI's Color under a renamed copy (graphics.ColorValue): a boxed colour
// (packing in androidx.compose.ui.graphics.Color) with the static equals and toString.
package graphics;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    /** Stability marker the callers read and drop. */
    public static final int stable = 0;

    public ColorValue(long value) {
        super(value);
    }

    /** equals of two packed colours. */
    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    /** toString of a packed colour. */
    public static String format(long value) {
        if (value == b1.q_2.h) {
            return "Color.Unspecified";
        }
        int argb = androidx.compose.ui.graphics.a_2.y(value);
        return String.format("Color(%.4f, %.4f, %.4f, %.4f, sRGB)", ((argb >> 16) & 0xFF) / 255f,
                ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f, ((argb >>> 24) & 0xFF) / 255f);
    }
}
