// Stand-in for Compose UI's NodeCoordinator under its renamed name: the coordinates of a node.
package nodes;

public interface NodeCoordinates extends layout.Coordinates {
}
