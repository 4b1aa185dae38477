// Stand-in for Compose UI's Color (minified b1.q_2): a boxed colour (field a; packing in
// androidx.compose.ui.graphics.Color) and the helpers on the packed long.
package b1;

public final class q_2 extends graphics.ColorValue {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent. */
    public static final long g = 0L;
    /** Color.Unspecified. */
    public static final long h = 16L;
    /** Stability marker the callers read and drop. */
    public static final int i = 0;

    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha): the same colour with a new alpha in 0..1. */
    public static long b(long value, float alpha) {
        int argb = androidx.compose.ui.graphics.a_2.y(value);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.a_2.c((a << 24) | (argb & 0xFFFFFF));
    }

    /** Boxes a packed colour. */
    public static q_2 d(long value) {
        return new q_2(value);
    }
}
