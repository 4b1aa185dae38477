// Stand-in for Compose UI's TextRange (minified v1.a0_2): a selection packed in a long, the start
// in the high 32 bits and the end in the low 32 bits; the static members work on the packed value.
package v1;

public final class a0_2 {
    /** The companion marker the decompiled callers read (unused by them). */
    public static final int c = 0;

    public final long a;

    public a0_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** collapsed: start equals end. */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** end */
    public static int c(long packed) {
        return (int) packed;
    }

    /** max: the larger of start and end. */
    public static int e(long packed) {
        return Math.max(d(packed), c(packed));
    }

    /** min: the smaller of start and end. */
    public static int f(long packed) {
        return Math.min(d(packed), c(packed));
    }

    /** start */
    public static int d(long packed) {
        return (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + d(a) + ", " + c(a) + ")";
    }
}
