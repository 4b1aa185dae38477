// Stand-in for the Modifier companion under the name modifiers.ModifierRoot: EMPTY is the empty modifier.
package modifiers;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final ModifierChain EMPTY = EmptyModifier.INSTANCE;
}
