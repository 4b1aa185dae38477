// Stand-in for Compose UI's Size (minified a1.g_2): width (float bits) in the upper 32 bits of the
// packed long, height in the lower 32.
package a1;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    /** height. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** width. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Size(" + e(this.a) + ", " + c(this.a) + ")";
    }
}
