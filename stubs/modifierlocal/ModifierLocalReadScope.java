// Stand-in for Compose UI's ModifierLocalReadScope: reads the nearest provided value of a local.
package modifierlocal;

public interface ModifierLocalReadScope {
    Object read(ModifierLocal local);
}
