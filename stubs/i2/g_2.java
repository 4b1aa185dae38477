// Stand-in for Compose UI's IntOffset (minified i2.g_2): x in the upper 32 bits of the packed
// long, y in the lower 32.
package i2;

public final class g_2 {
    /** Stability marker the callers read and drop. */
    public static final int c = 0;

    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    /** y of a packed value. */
    public static int c(long packed) {
        return (int) packed;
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
        return "(" + (int) (this.a >> 32) + ", " + c(this.a) + ")";
    }
}
