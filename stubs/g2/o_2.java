// Stand-in for an R8-merged class of Compose helpers (minified g2.o_2): the outlined ends of an
// inlined layout.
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
}
