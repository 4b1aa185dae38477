// Stand-in for Compose UI's Dp helpers under a renamed copy (units.FloatUtils): see i2.d_2.
package units;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean areEqual(float first, float second) {
        return i2.d_2.a(first, second);
    }

    public static String toString(float dp) {
        return i2.d_2.b(dp);
    }
}
