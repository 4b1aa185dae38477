// Stand-in for Compose foundation's SizeKt under a renamed name: width as u.p1_2.n.
package layouts;

public final class Sizes {
    private Sizes() {
    }

    public static modifiers.ModifierChain width(w0.l_2 modifier, float width) {
        return modifiers.ModifierChain.of(u.p1_2.n(modifier, width));
    }

    /** fillMaxSize, as u.p1_2.g. */
    public static modifiers.ModifierChain fillSize(w0.l_2 modifier) {
        return modifiers.ModifierChain.of(u.p1_2.g(modifier));
    }

    /** fillMaxWidth, as u.p1_2.h. */
    public static modifiers.ModifierChain fillWidth(w0.l_2 modifier) {
        return modifiers.ModifierChain.of(u.p1_2.h(modifier));
    }

    /** fillMaxHeight, as u.p1_2.fillMaxHeight. */
    public static modifiers.ModifierChain fillHeight(w0.l_2 modifier) {
        return modifiers.ModifierChain.of(u.p1_2.fillMaxHeight(modifier));
    }
}
