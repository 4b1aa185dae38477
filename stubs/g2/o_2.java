// Stand-in for an R8-merged class of Compose helpers (minified g2.o_2): the outlined ends of an
// inlined layout (C, F, G), the default intrinsic measurements of a MeasurePolicy (c, f, j, m), a
// not-null check of an unboxed enum (E) and a float hash step (v).
package g2;

public final class o_2 {
    private o_2() {
    }

    /** Sets the view configuration, enables reusing, materializes the modifier, starts the content group. */
    public static void F(l0.i_2 composer, Object viewConfiguration, Object setter, l0.i_2 updaterComposer,
            s0.c_2 materializer, l0.i_2 composer2, int changed, int key) {
        app.resizer.ui.y0_2.A1(composer, viewConfiguration, setter);
        l0.w_2 c = (l0.w_2) composer;
        c.q();
        materializer.C(new l0.z1_2(updaterComposer), composer2, changed);
        c.Z(key);
    }

    /** Ends the content group, the node and the two layout groups. */
    public static void G(l0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        l0.w_2 c = (l0.w_2) composer;
        c.r(first);
        c.r(second);
        c.r(third);
        c.r(fourth);
    }

    /** Sets the view configuration, enables reusing and hands back the SkippableUpdater for the materializer. */
    public static l0.z1_2 C(l0.i_2 composer, Object viewConfiguration, Object setter, l0.i_2 updaterComposer,
            l0.i_2 composer2) {
        app.resizer.ui.y0_2.A1(composer, viewConfiguration, setter);
        ((l0.w_2) updaterComposer).q();
        return new l0.z1_2(composer2);
    }

    /** Not-null check of an enum that R8 unboxed to an int (0 stands for null). */
    public static void E(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** One step of a hashCode: (accumulated + value's hash) times factor. */
    public static int v(float value, int accumulated, int factor) {
        return (accumulated + Float.hashCode(value)) * factor;
    }

    // The stand-in renderer measures with Android views and does not run measure policies, so the
    // default intrinsic measurements report no intrinsic size.

    /** Default maxIntrinsicHeight. */
    public static int c(o1.e0 policy, Object scope, java.util.List<?> measurables, int width) {
        return 0;
    }

    /** Default minIntrinsicHeight. */
    public static int f(o1.e0 policy, Object scope, java.util.List<?> measurables, int width) {
        return 0;
    }

    /** Default maxIntrinsicWidth. */
    public static int j(o1.e0 policy, Object scope, java.util.List<?> measurables, int height) {
        return 0;
    }

    /** Default minIntrinsicWidth. */
    public static int m(o1.e0 policy, Object scope, java.util.List<?> measurables, int height) {
        return 0;
    }

    /** rememberCoroutineScope's holder: remembered, so its scope is cancelled when it leaves. */
    public static l0.e0 B(g9.x_2 scope, l0.i_2 composer) {
        l0.e0 holder = new l0.e0(scope);
        ((l0.w_2) composer).m0(holder);
        return holder;
    }
}
