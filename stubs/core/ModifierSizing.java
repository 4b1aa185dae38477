// Stand-in for Compose foundation's RowScope.weight(1f) (weight with fill, as r.s_2.w) under the name
// core.ModifierSizing.
package core;

public final class ModifierSizing {
    private ModifierSizing() {
    }

    /** The modifier that gives a row child an equal share of the row's width: weight 1 with fill. */
    public static modifiers.ModifierChain fill(w0.l_2 modifier) {
        return modifiers.ModifierChain.of(r.s_2.w(modifier, 1f));
    }
}
