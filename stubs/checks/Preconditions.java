// Stand-in for kotlin.jvm.internal.Intrinsics under another name (checks.Preconditions).
package checks;

public final class Preconditions extends Intrinsics {
    private Preconditions() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
