// Stand-in for Compose foundation's SizeKt under a renamed name: width as u.p1_2.n.
package layouts;

public final class Sizes {
    private Sizes() {
    }

    public static modifiers.ModifierChain width(w0.l_2 modifier, float width) {
        return modifiers.ModifierChain.of(u.p1_2.n(modifier, width));
    }
}
