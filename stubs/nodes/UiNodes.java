// Stand-in for Compose UI's ComposeUiNode under a renamed name (nodes.UiNodes): COMPANION is the
// companion object whose members (the constructor and setters) are nodes.NodeSetters'.
package nodes;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
