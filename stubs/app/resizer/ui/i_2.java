// Stand-in for an R8-merged lambda class of Compose foundation's text field (minified app.resizer.ui.i_2):
// E is the empty callback { _ -> } that a text state holder starts with before one is set.
package app.resizer.ui;

public final class i_2 implements u8.c_2 {
    /** The empty layout callback. */
    public static final i_2 E = new i_2();

    private i_2() {
    }

    /** Ignores the value and returns Unit. */
    @Override
    public Object E(Object value) {
        return j8.k_2.a;
    }
}
