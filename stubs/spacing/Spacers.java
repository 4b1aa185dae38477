// Stand-in for Compose foundation's SpacerKt under the name spacing.Spacers (the same Spacer as j1.c_2.D).
package spacing;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier): an empty view of the modifier's size. */
    public static void spacer(ui.Modifier modifier, Object composer, int changed) {
        j1.c_2.D((w0.l_2) modifier, (l0.i_2) composer, changed);
    }
}
