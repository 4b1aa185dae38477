// Stand-in for Compose UI's Density (minified i2.b_2): converts between dp, sp and pixels.
package i2;

public interface b_2 {
    /** Pixels per dp. */
    float getDensity();

    /** Scale of sp over dp. */
    float getFontScale();

    /** roundToPx: dp to whole pixels. */
    default int H(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? (px > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE) : Math.round(px);
    }

    /** toDp: pixels to dp. */
    default float Z(int px) {
        return px / getDensity();
    }

    /** toDp(TextUnit): an sp value to dp; a TextUnit keeps its float value in the low 32 bits. */
    default float F(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale();
    }

    /** toDpSize: a packed pixel Size (a1.g_2) to a packed DpSize (i2.f_2). */
    default long t(long size) {
        return f_2.pack(a1.g_2.e(size) / getDensity(), a1.g_2.c(size) / getDensity());
    }
}
