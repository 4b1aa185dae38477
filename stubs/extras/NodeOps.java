// Stand-in for outlined helpers of Compose's inlined layouts under the name extras.NodeOps: the materializer call
// that opens the content group (r.s_2.p), the view-configuration update (g2.o_2.C) and ColumnScope.weight (r.s_2.w).
package extras;

public final class NodeOps {
    private NodeOps() {
    }

    /** Applies the modifier through the materializer, then opens the content group with the key (as r.s_2.p). */
    public static void drawItemAt(int changed, lambdas.NodeBuilder materializer, Object skippableUpdate, Object composer, int key) {
        r.s_2.p(changed, (s0.c_2) materializer, (l0.z1_2) skippableUpdate, (l0.i_2) composer, (l0.i_2) composer, key);
    }

    /** Sets the view configuration on the node and gives the SkippableUpdater (as g2.o_2.C). */
    public static l0.z1_2 bindAndWrap(Object composer, Object viewConfiguration, Object setter, Object updaterComposer) {
        return g2.o_2.C((l0.i_2) composer, viewConfiguration, setter, (l0.i_2) updaterComposer, (l0.i_2) composer);
    }

    /** ColumnScope.weight(1f, fill = true) on the modifier (as r.s_2.w). */
    public static ui.Modifier requireWeightOne(ui.Modifier modifier) {
        return r.s_2.w((w0.l_2) modifier, 1.0F);
    }
}
