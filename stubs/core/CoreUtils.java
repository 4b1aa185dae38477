// Stand-in for an R8-merged helper class (minified core.CoreUtils): Play services' Objects.equal and the app's
// image-format helpers.
package core;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** Objects.equal: null-safe equality. */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
