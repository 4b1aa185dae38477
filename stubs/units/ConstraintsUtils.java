// Stand-in for Compose UI's Constraints helpers under a renamed copy (units.ConstraintsUtils): see i2.a_2.
package units;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return i2.a_2.b(first, second);
    }

    public static String toString(long constraints) {
        return i2.a_2.k(constraints);
    }
}
