// Stand-in for Compose UI's ModifierLocal: a key that modifiers provide a value under and read; it
// carries the factory of its default value.
package modifierlocal;

public final class ModifierLocal {
    public final u8.a_2 defaultFactory;

    public ModifierLocal(u8.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
