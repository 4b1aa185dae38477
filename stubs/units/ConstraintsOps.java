// Stand-in for Compose UI's Constraints helpers under a renamed copy (units.ConstraintsOps): each
// hands on to the i2.a_2 member the minified copy of the same code calls.
package units;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return i2.a_2.d(constraints);
    }

    public static boolean isWidthFinite(long constraints) {
        return i2.a_2.c(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return i2.a_2.f(constraints);
    }

    public static boolean isHeightFinite(long constraints) {
        return i2.a_2.e(constraints);
    }

    public static int maxWidth(long constraints) {
        return i2.a_2.h(constraints);
    }

    public static int minWidth(long constraints) {
        return i2.a_2.j(constraints);
    }

    public static int maxHeight(long constraints) {
        return i2.a_2.g(constraints);
    }

    public static int minHeight(long constraints) {
        return i2.a_2.i(constraints);
    }
}
