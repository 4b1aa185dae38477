// Stand-in for a checkCast helper (geometry.CastHelper): fails when a value that must be present is null.
package geometry;

public final class CastHelper {
    private CastHelper() {
    }

    public static void checkCast(Object value) {
        if (value == null) {
            throw new NullPointerException("null cannot be cast to non-null type");
        }
    }
}
