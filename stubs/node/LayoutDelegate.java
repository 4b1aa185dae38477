// Stand-in for Compose UI's LayoutNodeLayoutDelegate under a renamed name: the node and its
// lookahead delegate (null outside lookahead scopes).
package node;

public final class LayoutDelegate {
    public final LayoutNode node;
    public LookaheadDelegate lookaheadDelegate;

    public LayoutDelegate(LayoutNode node) {
        this.node = node;
    }
}
