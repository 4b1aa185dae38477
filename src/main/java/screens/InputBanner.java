// The home top bar's title (an own composable lambda the first-commit files name screens.InputBanner, kind 5 of an
// R8-merged lambda class): the app's name. The files show neither its other kinds nor a use of content and index.
package screens;

public final class InputBanner extends v8.g_2 implements u8.e_2 {
    public final kotlin.jvm.functions.Function0 content;
    public final int index;
    public final int kind;

    public InputBanner(kotlin.jvm.functions.Function0 content, int index, int kind) {
        super(2);
        this.content = content;
        this.index = index;
        this.kind = kind;
    }

    /** (composer, changed): the app's name. */
    @Override
    public final Object D(Object composer, Object changed) {
        app.ui.UiViews.text((l0.i_2) composer, app.ui.UiViews.context((l0.i_2) composer).getString(com.tallanex.resizer.R.string.app_name), null);
        return j8.k_2.a;
    }
}
