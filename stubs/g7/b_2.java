// Stand-in for an R8-merged class of colour helpers (minified g7.b_2): a (lerp of two colours), b
// (a colour as resolved for the composition; animations jump to their target), d (a colour at an
// alpha over the scheme) and e (the border colour: a colour at an alpha, with defaults). Colours
// are packed as androidx.compose.ui.graphics.Color. The scheme (material3's ColorScheme) is taken
// as it comes; the defaults do not read it.
package g7;

public final class b_2 {
    private b_2() {
    }

    /** Stability marker the callers read and drop. */
    public static final int b = 0;

    /** Default alpha of a border colour. */
    private static final float BORDER_ALPHA = 0.12f;

    /** lerp(start, stop, fraction) per ARGB channel. */
    public static long a(float fraction, long start, long stop) {
        int s = androidx.compose.ui.graphics.a_2.y(start);
        int e = androidx.compose.ui.graphics.a_2.y(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int cs = (s >>> shift) & 0xFF;
            int ce = (e >>> shift) & 0xFF;
            int c = Math.round(cs + (ce - cs) * fraction);
            argb |= (Math.max(0, Math.min(255, c)) << shift);
        }
        return androidx.compose.ui.graphics.a_2.c(argb);
    }

    /** The colour as the composition shows it (no animation here: the target itself). */
    public static long b(long color, l0.i_2 composer) {
        return color;
    }

    /** The colour at the given alpha, as drawn over the scheme. */
    public static long d(float alpha, long color, Object colorScheme) {
        return b1.q_2.b(color, alpha);
    }

    /**
     * The border colour: color at alpha; mask bit 0 leaves alpha at its default (0.12), bit 1 the
     * colour (black).
     */
    public static long e(Object colorScheme, float alpha, long color, int mask) {
        float usedAlpha = (mask & 1) != 0 ? BORDER_ALPHA : alpha;
        long usedColor = (mask & 2) != 0 ? b1.q_2.b : color;
        return b1.q_2.b(usedColor, usedAlpha);
    }
}
