// Stand-in for Compose UI's vector VNode (ui.vector.VectorNode): a node of a vector's tree; a change asks the
// tree's root to redraw.
package ui.vector;

public abstract class VectorNode {
    /** The root group of the tree this node is attached to (null while detached). */
    public VectorGroup root;
    /** Called when the tree must be drawn again (set on the root by the vector's drawer). */
    public Runnable invalidateListener;

    /** Attaches this node to the tree whose root is given. */
    public void attach(VectorGroup root) {
        this.root = root;
    }

    /** Asks for a redraw: through the root when attached, else through this node's own listener. */
    public void invalidate() {
        if (root != null && root != this) {
            root.invalidate();
        } else if (invalidateListener != null) {
            invalidateListener.run();
        }
    }

    /** Draws this node. */
    public abstract void draw(android.graphics.Canvas canvas);
}
