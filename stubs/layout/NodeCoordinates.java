// Stand-in for Compose UI's root LayoutCoordinates under the name holder.TaggedHolder keeps (layout.NodeCoordinates).
package layout;

public interface NodeCoordinates extends geometry.Coordinates {
}
