// Stand-in for an R8-merged class of geometry and range helpers (mathhelpers.MathHelpers): Offset.isSpecified,
// Offset(x, y) packed (x in the high 32 bits, y in the low, as a1.d_2 packs them) and RangesKt.until.
package mathhelpers;

public final class MathHelpers {
    private MathHelpers() {
    }

    /** Offset.isSpecified: the packed offset is not Offset.Unspecified (NaN, NaN). */
    public static boolean isSpecified(long packedOffset) {
        return !(Float.isNaN(Float.intBitsToFloat((int) (packedOffset >> 32))) && Float.isNaN(Float.intBitsToFloat((int) packedOffset)));
    }

    /** Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** start until end: start..end-1, empty when end <= start. */
    public static ranges.IndexRange rangeUntil(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ranges.IndexRange(1, 0) : new ranges.IndexRange(start, end - 1);
    }
}
