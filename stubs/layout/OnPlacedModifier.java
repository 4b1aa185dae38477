// Stand-in for Compose UI's OnPlacedModifier: an element told its coordinates once it is placed.
package layout;

public interface OnPlacedModifier extends modifier.Modifier {
    void onPlaced(nodes.NodeCoordinates coordinates);
}
