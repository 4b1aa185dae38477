// Stand-in for AndroidX core's ContextCompat and ActivityCompat, merged by R8 (minified n2.e_2): the
// permission check (a) and the permission request (b).
package n2;

public final class e_2 {
    private e_2() {
    }

    /** checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** requestPermissions: the answer comes back to the activity's onRequestPermissionsResult. */
    public static void b(android.app.Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
