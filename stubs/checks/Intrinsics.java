// Stand-in for kotlin.jvm.internal.Intrinsics under another name (checks.Intrinsics); the other renamed
// copies (common/checks/helpers/util ParcelHelper, checks.Preconditions, k8.ParcelHelper) extend it.
package checks;

public class Intrinsics {
    /**
     * The constructor is protected so that other classes can extend this one, whereas the
     * constructor of kotlin.jvm.internal.Intrinsics is private.
     */
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
