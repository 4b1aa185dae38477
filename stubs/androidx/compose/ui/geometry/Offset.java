// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry.Offset): a boxed position whose
// packedValue holds x (float bits) in the upper 32 bits and y in the lower 32. The minified names
// (geometry.Offset, a1.d_2) extend it, so one boxed offset answers to all of them.
package androidx.compose.ui.geometry;

public class Offset {
    /** The origin. */
    public static final Offset Zero = new Offset(0L);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public Offset(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        float x = Float.intBitsToFloat((int) (this.packedValue >> 32));
        float y = Float.intBitsToFloat((int) this.packedValue);
        return Float.isNaN(x) ? "Offset.Unspecified" : "Offset(" + x + ", " + y + ")";
    }
}
