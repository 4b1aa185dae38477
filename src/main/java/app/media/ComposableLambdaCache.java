package app.media;

import app.ui.compose3.ResizerLambda;

/**
 * Composable lambda instances, each created once with its own key.
 */
public abstract class ComposableLambdaCache {
    /**
     * All nineteen are built together the first time the class is initialized. That also loads
     * every holder class they read from.
     */
    public static final s0.c_2 titleLambda;
    public static final s0.c_2 sheetLambda;
    public static final s0.c_2 dialogLambda;
    public static final s0.c_2 listItemLambda;
    public static final s0.c_2 buttonLambda;
    public static final s0.c_2 iconLambda;
    public static final s0.c_2 toolbarLambda;
    public static final s0.c_2 fabLambda;
    public static final s0.c_2 chipLambda;
    public static final s0.c_2 switchLambda;
    public static final s0.c_2 sliderLambda;
    public static final s0.c_2 checkboxLambda;
    public static final s0.c_2 tabLambda;
    public static final s0.c_2 badgeLambda;
    public static final s0.c_2 cardLambda;
    public static final s0.c_2 menuLambda;
    public static final s0.c_2 dividerLambda;
    public static final s0.c_2 progressLambda;
    public static final s0.c_2 snackbarLambda;

    static {
        // Each key appears once in this class. Give a new entry a key not used here.
        titleLambda = x5.a_2.z(ResizerLambda.LAMBDA_29, false, 1530121436);

        sheetLambda = x5.a_2.z(app.elevation.ComposableSingletons.sheetContent, false, -1705556354);

        dialogLambda = x5.a_2.z(app.elevation.ComposableSingletons.dialogContent, false, -260206949);

        // Unqualified ComposableSingletons resolves to the class in this package, not the one in
        // app.elevation.
        listItemLambda = x5.a_2.z(ComposableSingletons.listItemContent,
                false, -107549005);

        buttonLambda = x5.a_2.z(ComposableSingletons.buttonContent,
                false, -346082597);

        iconLambda = x5.a_2.z(ComposableSingletons.iconContent,
                false, 721344281);

        toolbarLambda = x5.a_2.z(ComposableSingletons.toolbarContent,
                false, -1694976191);

        fabLambda = x5.a_2.z(ComposableSingletons.fabContent,
                false, -1524480093);

        chipLambda = x5.a_2.z(MediaSingletons.chipContent, false, -1975064847);

        switchLambda = x5.a_2.z(app.elevation.ComposableSingletons.switchContent,
                false, -1529362525);

        sliderLambda = x5.a_2.z(app.elevation.ComposableSingletons.sliderContent,
                false, -1934037095);

        checkboxLambda = x5.a_2.z(app.elevation.ComposableSingletons.checkboxContent,
                false, 1953906715);

        tabLambda = x5.a_2.z(ComposableSingletons.tabContent, false, -11187990);

        badgeLambda = x5.a_2.z(ComposableSingletons.badgeContent,
                false, 1932783915);

        cardLambda = x5.a_2.z(ComposableSingletons.cardContent,
                false, -418211476);

        menuLambda = x5.a_2.z(app.elevation.ComposableSingletons.menuContent,
                false, -478936746);

        dividerLambda = x5.a_2.z(ComposableSingletons.dividerContent,
                false, 1355278631);

        progressLambda = x5.a_2.z(ComposableSingletons.progressContent,
                false, 1932474344);

        snackbarLambda = x5.a_2.z(app.elevation.ComposableSingletons.snackbarContent,
                false, -158471192);
    }
}
