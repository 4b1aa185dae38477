// Stand-in for an R8-merged class of the Compose runtime and UI (minified y0_2, also called as
// b0.y0_2, which extends it).
package app.resizer.ui;

public class y0_2 {
    /** Updater.set: hands the value to the setter with the current node. */
    public static void A1(l0.i_2 composer, Object value, Object setter) {
        ((u8.e_2) setter).D(((l0.w_2) composer).currentNode(), value);
    }

    /** CompositionLocalProvider(values, content). */
    public static void h(l0.k1_2[] values, u8.e_2 content, l0.i_2 composer, int changed) {
        ((l0.w_2) composer).provide(values, content);
    }

    /** invalidApplier: the composer's applier is not the expected one. */
    public static void Y0() {
        throw new IllegalStateException("Invalid applier");
    }
}
