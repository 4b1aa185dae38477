// Stand-in for Compose UI's ModifierLocalProvider: an element that provides a value under a key.
package modifierlocal;

public interface ModifierLocalProvider extends modifier.Modifier {
    ModifierLocal getKey();

    Object getValue();
}
