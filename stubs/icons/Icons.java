// Stand-in for the Material icon getters that R8 merged into other classes: each icon is an
// ImageVector (f1.e_2) of the standard 24 dp size, built once through the ImageVector builder
// (f1.d_2) under the name of its getter. Drawing is inert in this renderer, so no path is added.
package icons;

public final class Icons {
    private Icons() {
    }

    /** A 24 x 24 dp ImageVector with the given name. */
    public static f1.e_2 named(String name) {
        return new f1.d_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).d();
    }
}
