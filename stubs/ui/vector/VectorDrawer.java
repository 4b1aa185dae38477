// Stand-in for Compose UI's VectorComponent (ui.vector.VectorDrawer): the root group it draws.
package ui.vector;

public class VectorDrawer {
    public final Content content;

    public VectorDrawer(Content content) {
        this.content = content;
    }

    /** The vector's root group. */
    public interface Content {
        void draw(drawing.DrawScope scope);
    }
}
