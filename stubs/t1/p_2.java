// Stand-in for Compose UI's SemanticsPropertiesKt (minified t1.p_2): e sets the pane title, b the dismiss action.
package t1;

import semantics.SemanticsReceiver;

public final class p_2 {
    private p_2() {
    }

    public static void e(SemanticsReceiver receiver, String paneTitle) {
        receiver.properties.put("PaneTitle", paneTitle);
    }

    public static void b(SemanticsReceiver receiver, u8.a_2 action) {
        receiver.properties.put("Dismiss", action);
    }
}
