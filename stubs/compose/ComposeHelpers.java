// Stand-in for outlined Compose layout helpers under a renamed name (compose.ComposeHelpers), as
// com.syletra.dynamic.theme.b_2 calls them: the Box policy with its groups (r.s_2.m), the skippable
// update (r.s_2.l), the content call (r.s_2.q) and the Column/Row weights (r.s_2.w).
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Opens the Box group, makes its measure policy and opens the layout group. */
    public static layout.LayoutPolicy boxPolicy(Object composer, int boxKey, modifiers.AlignValue alignment,
            boolean propagateMinConstraints, Object layoutComposer, int layoutKey) {
        return (layout.LayoutPolicy) r.s_2.m((l0.i_2) composer, boxKey, alignment, propagateMinConstraints,
                (l0.i_2) layoutComposer, layoutKey);
    }

    /** Sets the view configuration and hands back the skippable-update scope. */
    public static l0.z1_2 skippableUpdate(Object composer, Object viewConfiguration, Object setter, Object updaterComposer) {
        return r.s_2.l((l0.i_2) composer, viewConfiguration, setter, (l0.i_2) updaterComposer);
    }

    /** Materializes the modifier into the node and starts the content group. */
    public static void invokeContent(int changed, composables.ComposeBlock materializer, Object skippableUpdate,
            Object composer, int key) {
        r.s_2.q(changed, (s0.c_2) materializer, (l0.z1_2) skippableUpdate, (l0.i_2) composer, key);
    }

    /** ColumnScope weight(1f): the same share of the height as the other weight-1 children. */
    public static modifiers.ModifierChain columnWeight(w0.l_2 modifier) {
        return modifiers.ModifierChain.of(r.s_2.w(modifier, 1.0f));
    }

    /** RowScope weight(weight). */
    public static modifiers.ModifierChain rowWeight(w0.l_2 modifier, float weight) {
        return modifiers.ModifierChain.of(r.s_2.w(modifier, weight));
    }
}
