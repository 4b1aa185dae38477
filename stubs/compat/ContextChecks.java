// Stand-in for androidx.core's ContextCompat under another name (compat.ContextChecks).
package compat;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
