// Stand-in for Compose UI's LayoutCoordinates under a second renamed name (layout.Coordinates); it
// is the same thing as layout.LayoutCoordinates.
package layout;

public interface Coordinates extends LayoutCoordinates {
}
