// Stand-in for Compose UI's nestedScroll modifier under the name input.DrawerModifiers (the home list passes its
// top bar's scroll connection through it; the same as p9.e_2.n).
package input;

public final class DrawerModifiers {
    private DrawerModifiers() {
    }

    /** Modifier.nestedScroll(connection, dispatcher) (as p9.e_2.n). */
    public static ui.Modifier drawerPadding(ui.Modifier modifier, Object connection, Object dispatcher) {
        return p9.e_2.n((w0.l_2) modifier, connection, dispatcher);
    }
}
