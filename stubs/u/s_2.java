// Stand-in for Compose foundation's BoxKt (minified u.s_2): c = rememberBoxMeasurePolicy, a = an
// empty Box (a node view with only its modifier).
package u;

public final class s_2 {
    private s_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): children on top of each other. */
    public static o1.e0 c(w0.c_2 alignment, boolean propagateMinConstraints, l0.i_2 composer) {
        return new LayoutPolicy(q1.LayoutNode.BOX, null, alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node view with no children. */
    public static void a(w0.l_2 modifier, l0.i_2 composer, int changed) {
        l0.w_2 c = (l0.w_2) composer;
        q1.LayoutNode node = new q1.LayoutNode(c.context);
        node.setMeasurePolicy(c(o1.i_2.C, false, composer));
        modifier.applyTo(node);
        c.addView(node);
    }
}
