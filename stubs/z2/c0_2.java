// Stand-in for AndroidX core's ViewCompat helpers (minified z2.c0_2): s, setImportantForAccessibility.
package z2;

public final class c0_2 {
    private c0_2() {
    }

    public static void s(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
