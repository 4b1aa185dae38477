// Stand-in for kotlin.jvm.internal.Intrinsics with RangesKt.coerceIn merged in (helpers.ParcelHelper):
// checkNotNull(value, name) is checkNotNullParameter.
package helpers;

public final class ParcelHelper extends checks.Intrinsics {
    private ParcelHelper() {
    }

    public static void checkNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** coerceIn(value, min, max) */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
