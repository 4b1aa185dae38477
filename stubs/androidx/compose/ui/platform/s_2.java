// Stand-in for Compose UI's accessibility delegate of an embedded Android view (minified s_2): the platform
// delegate, for the view's layout node in its owner.
package androidx.compose.ui.platform;

public final class s_2 extends android.view.View.AccessibilityDelegate {
    public final q1.LayoutNode layoutNode;
    public final AndroidComposeView owner;

    public s_2(q1.LayoutNode layoutNode, AndroidComposeView owner, AndroidComposeView view) {
        this.layoutNode = layoutNode;
        this.owner = owner;
    }
}
