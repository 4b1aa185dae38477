// Stand-in for Compose UI's ModifierLocalReadScope (minified p1.i_2): l(local) reads the nearest provided
// value of a modifier local; one interface with modifierlocal.ModifierLocalReadScope.
package p1;

public interface i_2 extends modifierlocal.ModifierLocalReadScope {
    /** getCurrent(local). */
    default Object l(modifierlocal.ModifierLocal local) {
        return read(local);
    }
}
