// The app's presets content (kind 1 of an R8-placed lambda class under the package name v): the
// AnimatedContent body of drawer.MainScreenContent, one line a preset of the list it shows.
package v;

public final class t_2 extends v8.g_2 implements u8.g_2 {
    public final Object boxScope;
    public final int kind;
    public final com.tallanex.resizer.main_screen.viewModel.MainViewModel viewModel;

    public t_2(Object boxScope, int kind, com.tallanex.resizer.main_screen.viewModel.MainViewModel viewModel) {
        super(4);
        this.boxScope = boxScope;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** (AnimatedContentScope, the list shown, composer, changed) */
    @Override
    public final Object S(Object scope, Object items, Object composer, Object changed) {
        for (Object preset : (java.util.List<?>) items) {
            app.ui.UiViews.text((l0.i_2) composer, String.valueOf(preset), null);
        }
        return j8.k_2.a;
    }
}
