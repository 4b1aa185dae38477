// Stand-in for Compose UI's LayoutCoordinates under a renamed copy (geometry.Coordinates): the
// type pointer dispatch casts a node's coordinates to; the layout's coordinates implement it.
package geometry;

public interface Coordinates {
}
