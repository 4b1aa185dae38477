// Stand-in for Compose UI's LookaheadPassDelegate under a renamed name: the placed flags of a node
// in the lookahead pass, and a walk over its children's lookahead delegates.
package node;

public class LookaheadDelegate {
    public final LayoutDelegate layoutDelegate;
    public boolean isPlaced;
    public boolean wasPlaced;
    public boolean placedByParent;

    public LookaheadDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    /** Runs the block for the lookahead delegate of each child that has one. */
    public void forEachChildDelegate(kotlin.jvm.functions.Function1<Object, kotlin.Unit> block) {
        layout.NodeVector children = layoutDelegate.node.children();
        for (int i = 0; i < children.size; i++) {
            LayoutNode child = (LayoutNode) children.content[i];
            LookaheadDelegate lookahead = child.layoutDelegate.lookaheadDelegate;
            if (lookahead != null) {
                block.invoke(lookahead);
            }
        }
    }

    /** Marks this node's subtree as not placed in the lookahead pass. */
    public void markSubtreeNotPlaced() {
        isPlaced = false;
        layout.NodeVector children = layoutDelegate.node.children();
        for (int i = 0; i < children.size; i++) {
            LayoutNode child = (LayoutNode) children.content[i];
            LookaheadDelegate lookahead = child.layoutDelegate.lookaheadDelegate;
            if (lookahead != null) {
                lookahead.markSubtreeNotPlaced();
            }
        }
    }
}
