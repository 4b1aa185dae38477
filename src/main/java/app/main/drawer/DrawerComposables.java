package app.main.drawer;

/** The drawer's composable singletons: the title of its top bar (the app's name). */
public final class DrawerComposables {
    private DrawerComposables() {
    }

    public static final s0.c_2 topBarTitle = x5.a_2.z((u8.e_2) (composer, changed) -> {
        app.ui.UiViews.text((l0.i_2) composer, app.ui.UiViews.context((l0.i_2) composer).getString(com.tallanex.resizer.R.string.app_name), null);
        return j8.k_2.a;
    }, false, -1012436120);
}
