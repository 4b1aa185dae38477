// The app's colour-tuple preview content (kind 9 of an R8-placed lambda class under the package name p):
// the ARGB text of the theme's primary colour, shown inside drawer.MainScreenContent's tuple box.
package p;

public final class g_2 extends v8.g_2 implements u8.f_2 {
    public final int kind;
    public final com.tallanex.resizer.main_screen.viewModel.MainViewModel viewModel;

    public g_2(int kind, com.tallanex.resizer.main_screen.viewModel.MainViewModel viewModel) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** (BoxScope of the tuple box, composer, changed) */
    @Override
    public final Object C(Object boxScope, Object composer, Object changed) {
        app.ui.UiViews.text((l0.i_2) composer, k8.l_2.Z(androidx.compose.ui.graphics.a_2.y(viewModel.getColorTuple().primary)), null);
        return j8.k_2.a;
    }
}
