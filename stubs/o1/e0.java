// Stand-in for Compose UI's MeasurePolicy (minified o1.e0). The stand-in renderer does not run
// measure policies; layoutKind() tells the node view how to lay out its children instead.
package o1;

public interface e0 {
    /** One of q1.LayoutNode.COLUMN, ROW or BOX; a policy that says nothing stacks as a column. */
    default int layoutKind() {
        return q1.LayoutNode.COLUMN;
    }
}
