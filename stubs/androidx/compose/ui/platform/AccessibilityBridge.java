// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (accessibility is not bridged here).
package androidx.compose.ui.platform;

public class AccessibilityBridge {
    /** The accessibility actions' ids (AccessibilityActionsResourceIds). */
    public static int[] ids = new int[0];
    /** The owner view. */
    public final Owner view;
    /** Runs when an observed scroll value changes. */
    public final functions.Function1 onScrollChanged;

    public AccessibilityBridge(Owner view, functions.Function1 onScrollChanged) {
        this.view = view;
        this.onScrollChanged = onScrollChanged;
    }

    /** The owner view as the bridge uses it. */
    public interface Owner {
        nodes.SnapshotObserver getSnapshotObserver();
    }
}
