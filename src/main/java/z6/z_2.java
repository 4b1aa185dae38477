// The app's CompositionLocals holder under its minified name (z6.z_2): f is the border width local, the one
// app.main.drawer.CompositionLocals.LocalBorderWidth provides at the root.
package z6;

public final class z_2 {
    public static final l0.p0_2 f = app.main.drawer.CompositionLocals.LocalBorderWidth;

    private z_2() {
    }
}
