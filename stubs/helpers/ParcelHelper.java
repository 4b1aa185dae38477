// Stand-in for kotlin.jvm.internal.Intrinsics with a coerceIn merged in (helpers.ParcelHelper):
// checkNotNull(value, name) is checkNotNullParameter.
package helpers;

public final class ParcelHelper extends checks.Intrinsics {
    private ParcelHelper() {
    }

    public static void checkNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /**
     * coerceIn as its only caller (ui.gesture.ZoomableBoxLambda, the divider's place) calls it: coerceIn(100, percent,
     * width) is the percent, kept within 0..100, of the width.
     */
    public static float coerceIn(float whole, float percent, float width) {
        return kotlin.ranges.RangesKt.coerceIn(percent, 0.0f, whole) * width / whole;
    }
}
