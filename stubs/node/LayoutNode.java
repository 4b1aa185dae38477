// Stand-in for Compose UI's LayoutNode under a renamed name, as its measure pass delegates see it:
// the children, the place orders and usages of the last placement, and the delegates. The stand-in
// renderer lays out views (q1.LayoutNode); this model only keeps the bookkeeping its callers do.
package node;

public class LayoutNode {
    public final layout.NodeVector childList = new layout.NodeVector(16);
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    public NodeCoordinator innerCoordinator;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int nextChildPlaceOrder;
    /** How the parent uses this node: 1 in measure, 2 in layout, 3 not used. */
    public int usage = 3;
    public int lookaheadUsage = 3;
    public boolean isPlaced;
    public boolean zOrderInvalid;
    public boolean layerInvalid;

    public layout.NodeVector children() {
        return childList;
    }

    public NodeCoordinator innerCoordinator() {
        return innerCoordinator;
    }

    public void invalidateZOrder() {
        zOrderInvalid = true;
    }

    public void invalidateLayer() {
        layerInvalid = true;
    }

    /** Marks this node and its subtree as not placed. */
    public void markNotPlaced() {
        isPlaced = false;
        for (int i = 0; i < childList.size; i++) {
            ((LayoutNode) childList.content[i]).markNotPlaced();
        }
    }
}
