// Stand-in for Compose UI's Offset (minified a1.d_2): a boxed offset (field a) and the helpers on
// the packed long: x as float bits in the upper 32 bits, y in the lower 32.
package a1;

public final class d_2 extends geometry.Offset {
    /** Offset.Zero, packed. */
    public static final long b = 0L;
    /** Offset.Unspecified (NaN, NaN), packed. */
    public static final long d = pack(Float.NaN, Float.NaN);

    public final long a;

    public d_2(long packed) {
        super(packed);
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** plus. */
    public static long h(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    /** times a factor. */
    public static long i(long packed, float factor) {
        return pack(d(packed) * factor, e(packed) * factor);
    }
}
