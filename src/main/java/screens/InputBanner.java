// The home top bar's title (an own composable lambda the first-commit files name screens.InputBanner, kind 5 of an
// R8-merged lambda class). The files show neither its content nor its other kinds, so the title slot stays empty.
package screens;

public final class InputBanner extends v8.g_2 implements u8.e_2 {
    public final functions.Function0Block content;
    public final int index;
    public final int kind;

    public InputBanner(functions.Function0Block content, int index, int kind) {
        super(2);
        this.content = content;
        this.index = index;
        this.kind = kind;
    }

    /** (composer, changed): emits nothing (see the top comment). */
    @Override
    public final Object D(Object composer, Object changed) {
        return j8.k_2.a;
    }
}
