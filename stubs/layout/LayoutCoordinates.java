// Stand-in for Compose UI's LayoutCoordinates under its renamed name (layout.LayoutCoordinates);
// the minified name is o1.r_2, which it extends.
package layout;

public interface LayoutCoordinates extends o1.r_2 {
    boolean isAttached();

    /** localPositionOf: the origin of the source coordinates in these ones. */
    geometry.Offset localPositionOf(LayoutCoordinates source, boolean includeMotionFrameOfReference);
}
