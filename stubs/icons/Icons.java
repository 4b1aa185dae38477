// Stand-in for the Material icon getters that R8 merged into other classes: each icon is an
// ImageVector (f1.e_2) of the standard 24 dp size, built once through the ImageVector builder
// (f1.d_2) under the name of its getter. The originals' path data is not here: each is a placeholder of
// one solid shape, chosen by the name so that icons side by side differ.
package icons;

public final class Icons {
    private Icons() {
    }

    /** The placeholder shapes, as polygons in the 24 x 24 viewport: a square, a diamond, a triangle, an octagon. */
    private static final float[][] SHAPES = {
        {5f, 5f, 19f, 5f, 19f, 19f, 5f, 19f},
        {12f, 2f, 22f, 12f, 12f, 22f, 2f, 12f},
        {12f, 3f, 21f, 20f, 3f, 20f},
        {8f, 3f, 16f, 3f, 21f, 8f, 21f, 16f, 16f, 21f, 8f, 21f, 3f, 16f, 3f, 8f},
    };

    /** A 24 x 24 dp ImageVector with the given name: its placeholder shape. */
    public static f1.e_2 named(String name) {
        return j1.c_2.vector(name, SHAPES[Math.floorMod(name.hashCode(), SHAPES.length)]);
    }
}
