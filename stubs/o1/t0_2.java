// Stand-in for Compose UI's Placeable.PlacementScope (minified o1.t0_2): records where the children
// of a custom layout are placed (the stand-in renderer lays out views itself).
package o1;

import java.util.ArrayList;
import java.util.List;

public class t0_2 {
    /** One placement: the placeable and its position. */
    public static final class Placement {
        public final u0_2 placeable;
        public final int x;
        public final int y;

        Placement(u0_2 placeable, int x, int y) {
            this.placeable = placeable;
            this.x = x;
            this.y = y;
        }
    }

    public final List<Placement> placements = new ArrayList<>();

    /** place(placeable, x, y) */
    public static void e(t0_2 scope, u0_2 placeable, int x, int y) {
        scope.placements.add(new Placement(placeable, x, y));
    }

    /** placeRelative(placeable, x, y) */
    public static void f(t0_2 scope, u0_2 placeable, int x, int y) {
        e(scope, placeable, x, y);
    }

    /** placeWithLayer(placeable, x, y, layerBlock): the layer is inert here. */
    public static void h(t0_2 scope, u0_2 placeable, int x, int y, u8.c_2 layerBlock, int mask) {
        e(scope, placeable, x, y);
    }

    /** placeable.place(x, y, zIndex) outside a scope: where it was last placed. */
    public static void b(u0_2 placeable, int x, int y, float zIndex) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
