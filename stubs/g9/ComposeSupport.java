// Stand-in for the R8-merged Compose helpers of g9.y_2 under another name (g9.ComposeSupport): string
// resources (handed on to g9.y_2), the view behind an AndroidView's node, and cached icons.
package g9;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** stringResource(id): g9.y_2.z0. */
    public static String stringResource(int id, Object composer) {
        return y_2.z0(id, (l0.i_2) composer);
    }

    /** The view an AndroidView's node holds: in the stand-in renderer the node is itself that view. */
    public static q1.LayoutNode viewOf(q1.HostNode node) {
        return (q1.LayoutNode) node;
    }

    /** The icon of the confirmation dialogs. */
    public static f1.e_2 dialogIcon() {
        return x5.a_2.icon("g9.ComposeSupport.dialogIcon");
    }

    /** The icon of an action button. */
    public static f1.e_2 actionIcon() {
        return x5.a_2.icon("g9.ComposeSupport.actionIcon");
    }
}
