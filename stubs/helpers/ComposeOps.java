// Stand-in for the R8-merged Compose runtime class app.resizer.ui.y0_2 under the name helpers.ComposeOps (it
// extends it), with the readable names its callers use.
package helpers;

public class ComposeOps extends app.resizer.ui.y0_2 {
    protected ComposeOps() {
    }

    /** ComposerKt.invalidApplier(): the composer's applier is not the expected one (as Y0). */
    public static void invalidComposition() {
        Y0();
    }

    /** Updater.set(composer, value, setter) (as A1). */
    public static void setUpdater(Object composer, Object value, Object setter) {
        A1((l0.i_2) composer, value, setter);
    }

    /** mutableIntStateOf(value): an int state, made as l0.d1_2 like every state. */
    public static l0.d1_2 mutableIntStateOf(int value) {
        return new l0.d1_2(Integer.valueOf(value));
    }
}
