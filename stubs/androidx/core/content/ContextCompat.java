// Stand-in for AndroidX core's ContextCompat: the permission check hands on to the platform's.
package androidx.core.content;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
