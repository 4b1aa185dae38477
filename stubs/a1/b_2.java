// Stand-in for an R8-merged class of outlined layout helpers (minified a1.b_2): the parts of an
// inlined Layout between creating the node and starting its content, handed on to the composer; c (Path.addPath).
package a1;

public final class b_2 {
    private b_2() {
    }

    /** Path.addPath(path): adds the second path to the first (graphics' path group). */
    public static void c(b1.g_2 group, b1.g_2 path) {
        group.a.addPath(path.a);
    }

    /** Sets the view configuration, enables reusing and materializes the modifier. */
    public static void B(l0.i_2 composer, Object viewConfiguration, Object setter, l0.i_2 reuseComposer,
            l0.i_2 updaterComposer, s0.c_2 materializer, l0.i_2 composer2, int changed) {
        app.resizer.ui.y0_2.A1(composer, viewConfiguration, setter);
        ((l0.w_2) reuseComposer).q();
        materializer.C(new l0.z1_2(updaterComposer), composer2, changed);
    }

    /** Sets the four node values, enables reusing and hands back the skippable-update scope. */
    public static l0.z1_2 s(l0.i_2 c1, Object policy, Object setPolicy, l0.i_2 c2, Object density, Object setDensity,
            l0.i_2 c3, Object direction, Object setDirection, l0.i_2 c4, Object viewConfiguration,
            Object setViewConfiguration, l0.i_2 updaterComposer) {
        app.resizer.ui.y0_2.A1(c1, policy, setPolicy);
        app.resizer.ui.y0_2.A1(c2, density, setDensity);
        app.resizer.ui.y0_2.A1(c3, direction, setDirection);
        app.resizer.ui.y0_2.A1(c4, viewConfiguration, setViewConfiguration);
        ((l0.w_2) c4).q();
        return new l0.z1_2(updaterComposer);
    }

    /** Materializes the modifier and starts the two content groups. */
    public static void w(int changed, s0.c_2 materializer, l0.z1_2 skippableUpdate, l0.i_2 composer, int key1, int key2) {
        materializer.C(skippableUpdate, composer, changed);
        ((l0.w_2) composer).Z(key1);
        ((l0.w_2) composer).Z(key2);
    }

    /** The outlined null check: throws NullPointerException for null. */
    public static void C(Object value) {
        value.getClass();
    }

    /** A builder that starts with the text, the number and the second text. */
    public static StringBuilder q(String prefix, int number, String infix) {
        return new StringBuilder(prefix).append(number).append(infix);
    }
}
