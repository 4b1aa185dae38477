// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color): a boxed colour whose value
// holds an sRGB colour as ARGB in the upper 32 bits (the lower 32 are 0). The value 16 is
// Color.Unspecified. The minified names (graphics.ColorValue, b1.q_2) extend it.
package androidx.compose.ui.graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb). */
    public Color(int argb) {
        this(a_2.c(argb));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return graphics.ColorValue.format(this.value);
    }
}
