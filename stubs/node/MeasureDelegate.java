// Stand-in for Compose UI's MeasurePassDelegate under a renamed name: the placed flags of a node in
// the main pass, and a walk over its children's delegates.
package node;

public class MeasureDelegate {
    public final LayoutDelegate layoutDelegate;
    public boolean isPlaced;
    public boolean placedByParent;

    public MeasureDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    /** Runs the block for the measure delegate of each child. */
    public void forEachChildDelegate(kotlin.jvm.functions.Function1<Object, kotlin.Unit> block) {
        layout.NodeVector children = layoutDelegate.node.children();
        for (int i = 0; i < children.size; i++) {
            LayoutNode child = (LayoutNode) children.content[i];
            block.invoke(new MeasureDelegate(child.layoutDelegate));
        }
    }
}
