// Stand-in for AndroidX core's ViewCompat (minified z2.s0_2): a (its per-view map) and i, setAccessibilityDelegate.
package z2;

import java.util.WeakHashMap;

public final class s0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private s0_2() {
    }

    public static void i(android.view.View view, android.view.View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
