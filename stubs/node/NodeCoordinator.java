// Stand-in for Compose UI's NodeCoordinator under a renamed name: the coordinates of a layout node
// and its measure result, whose placeChildren() runs the layout's placement block.
package node;

public abstract class NodeCoordinator implements nodes.NodeCoordinates {
    /** A measure result that can place the children. */
    public interface MeasureResult {
        void placeChildren();
    }

    public abstract MeasureResult measureResult();
}
