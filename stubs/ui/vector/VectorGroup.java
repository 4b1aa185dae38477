// Stand-in for Compose UI's vector GroupComponent (ui.vector.VectorGroup): a group node holding child nodes,
// transformed by its rotation, scale and translation about its pivot.
package ui.vector;

import java.util.ArrayList;

public class VectorGroup extends VectorNode {
    public final ArrayList children = new ArrayList();
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;

    /** A root group is its own root. */
    public VectorGroup() {
        this.root = this;
    }

    @Override
    public void attach(VectorGroup root) {
        super.attach(root);
        for (Object child : children) {
            ((VectorNode) child).attach(root);
        }
    }

    /** Removes count children starting at index, detaching them. */
    public void removeRange(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            VectorNode node = (VectorNode) children.remove(index);
            node.root = null;
        }
        invalidate();
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        int save = canvas.save();
        canvas.translate(translationX + pivotX, translationY + pivotY);
        canvas.rotate(rotation);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-pivotX, -pivotY);
        for (Object child : children) {
            ((VectorNode) child).draw(canvas);
        }
        canvas.restoreToCount(save);
    }
}
