// Stand-in for kotlin.jvm.internal.Intrinsics under another name (checks.ParcelHelper).
package checks;

/**
 * Forwards each null check unchanged to the inherited Intrinsics method of the same purpose.
 */
public final class ParcelHelper extends Intrinsics {
    private ParcelHelper() {
    }

    /** checkNotNullParameter */
    public static void requireNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void checkNotNullExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
