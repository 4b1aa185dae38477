// The app's border-width CompositionLocal under its minified name (z6.z_2.f): the same local as
// app.main.drawer.CompositionLocals.LocalBorderWidth.
package z6;

public final class z_2 {
    public static final l0.p0_2 f = app.main.drawer.CompositionLocals.LocalBorderWidth;

    private z_2() {
    }
}
