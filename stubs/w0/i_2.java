// Stand-in for Compose UI's Modifier companion (minified w0.i_2): r is the empty Modifier.
package w0;

public final class i_2 implements l_2, ui.ModifierCompanion {
    public static final i_2 r = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
