// Stand-in for Compose UI's Modifier under a renamed name (modifiers.ModifierChain); the minified
// name is w0.l_2, which it extends. of() presents any modifier under this name.
package modifiers;

public interface ModifierChain extends w0.l_2 {
    /** then, under this name. */
    @Override
    default ModifierChain then(ui.Modifier other) {
        return of(K((w0.l_2) other));
    }

    /** The modifier under this name: itself when it already is one. */
    static ModifierChain of(w0.l_2 modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return new ModifierChain() {
            @Override
            public w0.l_2 K(w0.l_2 other) {
                return modifier.K(other);
            }

            @Override
            public void applyTo(android.view.View view) {
                modifier.applyTo(view);
            }
        };
    }
}
