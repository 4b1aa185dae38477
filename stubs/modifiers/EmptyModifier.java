// Stand-in for the Modifier companion (the empty modifier) under a renamed name: chaining onto it
// gives the other modifier, as with w0.i_2.r.
package modifiers;

public final class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public w0.l_2 K(w0.l_2 other) {
        return other == null ? this : other;
    }
}
