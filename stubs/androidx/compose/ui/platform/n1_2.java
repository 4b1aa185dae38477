// Stand-in for Compose UI's InspectableValueKt (minified androidx.compose.ui.platform.n1_2): a is
// isDebugInspectorInfoEnabled, off outside the layout inspector.
package androidx.compose.ui.platform;

public final class n1_2 {
    private n1_2() {
    }

    public static boolean a = false;
}
