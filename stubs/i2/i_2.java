// Stand-in for Compose UI's IntSize (minified i2.i_2): width in the upper 32 bits of the packed
// long, height in the lower 32 (the callers read the width as (int) (packed >> 32)).
package i2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** height. */
    public static int b(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return (int) (this.a >> 32) + " x " + b(this.a);
    }
}
