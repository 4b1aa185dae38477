// Stand-in for Compose UI's DpSize (minified i2.f_2): width and height in dp as float bits,
// width in the upper 32 bits of the packed long, height in the lower 32.
package i2;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** height. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** width. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return d_2.b(b(this.a)) + " x " + d_2.b(a(this.a));
    }
}
