// Stand-in for an R8-merged class of Compose helpers (minified r.s_2): outlined parts of the inlined
// layouts (l, m, p, q), the remembered state setters of the screens (g, h), a remembered
// interaction source (n), a path builder started at a point (k), weight (w) and parameter checks (r).
package r;

public final class s_2 {
    private s_2() {
    }

    /** Sets the view configuration, enables reusing and hands back the skippable-update scope. */
    public static l0.z1_2 l(l0.i_2 composer, Object viewConfiguration, Object setter, l0.i_2 updaterComposer) {
        app.resizer.ui.y0_2.A1(composer, viewConfiguration, setter);
        ((l0.w_2) composer).q();
        return new l0.z1_2(updaterComposer);
    }

    /** Materializes the modifier and starts the content group. */
    public static void q(int changed, s0.c_2 materializer, l0.z1_2 skippableUpdate, l0.i_2 composer, int key) {
        materializer.C(skippableUpdate, composer, changed);
        ((l0.w_2) composer).Z(key);
    }

    /** The same as q, with the composer that starts the group given apart. */
    public static void p(int changed, s0.c_2 materializer, l0.z1_2 skippableUpdate, l0.i_2 composer,
            l0.i_2 groupComposer, int key) {
        materializer.C(skippableUpdate, composer, changed);
        ((l0.w_2) groupComposer).Z(key);
    }

    /** Opens the Box group, makes its measure policy and opens the layout group. */
    public static o1.e0 m(l0.i_2 composer, int boxKey, w0.c_2 alignment, boolean propagateMinConstraints,
            l0.i_2 layoutComposer, int layoutKey) {
        ((l0.w_2) composer).Z(boxKey);
        o1.e0 policy = u.s_2.c(alignment, propagateMinConstraints, composer);
        ((l0.w_2) layoutComposer).Z(layoutKey);
        return policy;
    }

    /** remember { StateSetter(state, mode) }: the setter is stored in the current slot. */
    public static Object g(u0.q_2 state, int mode, l0.i_2 composer) {
        app.exif.ui.StateSetter setter = new app.exif.ui.StateSetter(state, mode);
        ((l0.w_2) composer).m0(setter);
        return setter;
    }

    /** remember { FlagSetter(state, kind) }: the setter is stored in the current slot. */
    public static Object h(u0.q_2 state, int kind, l0.i_2 composer) {
        app.gallery.FlagSetter setter = new app.gallery.FlagSetter(state, kind);
        ((l0.w_2) composer).m0(setter);
        return setter;
    }

    /** remember { MutableInteractionSource() }: the source is stored in the current slot. */
    public static Object n(l0.i_2 composer) {
        t.m_2 source = new t.m_2();
        ((l0.w_2) composer).m0(source);
        return source;
    }

    /** A path builder whose path starts with moveTo(x, y). */
    public static l0.i1_2 k(float x, float y) {
        l0.i1_2 builder = new l0.i1_2();
        builder.k(x, y);
        return builder;
    }

    /** weight(weight) with fill, in a Row or Column. */
    public static w0.l_2 w(w0.l_2 modifier, float weight) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.K(new u.v0_2(weight, true));
    }

    /** Checks three parameters for null. */
    public static void r(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }
}
