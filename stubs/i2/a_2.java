// Stand-in for Compose UI's Constraints (minified i2.a_2): min/max width and height packed in a
// long, 16 bits each (bits 0-15 min width, 16-31 max width, 32-47 min height, 48-63 max height);
// 0xFFFF stands for an unbounded maximum (Integer.MAX_VALUE).
package i2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    /** The packed value. */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Packs four bounds (an unbounded maximum is Integer.MAX_VALUE). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | ((long) part(maxWidth) << 16) | ((long) part(minHeight) << 32) | ((long) part(maxHeight) << 48);
    }

    private static long part(int value) {
        return value >= MASK ? MASK : Math.max(value, 0);
    }

    private static int field(long packed, int shift) {
        int value = (int) ((packed >>> shift) & MASK);
        return value == MASK ? INFINITY : value;
    }

    /** equals of two packed values. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** hasBoundedHeight. */
    public static boolean c(long packed) {
        return g(packed) != INFINITY;
    }

    /** hasBoundedWidth. */
    public static boolean d(long packed) {
        return h(packed) != INFINITY;
    }

    /** hasFixedHeight. */
    public static boolean e(long packed) {
        return g(packed) == i(packed);
    }

    /** hasFixedWidth. */
    public static boolean f(long packed) {
        return h(packed) == j(packed);
    }

    /** maxHeight. */
    public static int g(long packed) {
        return field(packed, 48);
    }

    /** maxWidth. */
    public static int h(long packed) {
        return field(packed, 16);
    }

    /** minHeight. */
    public static int i(long packed) {
        return field(packed, 32);
    }

    /** minWidth. */
    public static int j(long packed) {
        return field(packed, 0);
    }

    /** toString of a packed value. */
    public static String k(long packed) {
        int maxWidth = h(packed);
        int maxHeight = g(packed);
        return "Constraints(minWidth = " + j(packed) + ", maxWidth = " + (maxWidth == INFINITY ? "Infinity" : String.valueOf(maxWidth))
                + ", minHeight = " + i(packed) + ", maxHeight = " + (maxHeight == INFINITY ? "Infinity" : String.valueOf(maxHeight)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return k(this.a);
    }
}
