/*
 * Holds nineteen static s0.c_2 values, each built once in the static initializer by passing a
 * singleton lambda, false and a different int to x5.a_2.z. Bodies come from ResizerLambda and from
 * two classes named ComposableSingletons, one in this package and one in app.elevation.
 */
package app.media;

import app.ui.compose3.ResizerLambda;

/**
 * Composable lambda instances, each created once with its own key.
 */
public abstract class ComposableLambdaCache {
    /**
     * Each field is final and assigned only in the static block, when the class is first
     * initialised; every reader then shares the same instance.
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
    public static final s0.c_2 actionButtonContent;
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
        // The only entry built from ResizerLambda; all the others take a ComposableSingletons
        // member.
        titleLambda = x5.a_2.z(ResizerLambda.ALT_READER_ICON, false, 1530121436);

        // sheet, dialog, actionButtonContent, slider, checkbox, menu and snackbar take bodies from
        // app.elevation.ComposableSingletons, not the same-named class in this package.
        sheetLambda = x5.a_2.z(app.elevation.ComposableSingletons.singleton28, false, -1705556354);

        dialogLambda = x5.a_2.z(app.elevation.ComposableSingletons.singleton24, false, -260206949);

        // An unqualified ComposableSingletons here means the class in app.media.
        listItemLambda = x5.a_2.z(ComposableSingletons.singletonLambda7,
                false, -107549005);

        buttonLambda = x5.a_2.z(ComposableSingletons.singletonLambda6,
                false, -346082597);

        iconLambda = x5.a_2.z(ComposableSingletons.singletonLambda5,
                false, 721344281);

        toolbarLambda = x5.a_2.z(ComposableSingletons.singletonLambda8,
                false, -1694976191);

        fabLambda = x5.a_2.z(ComposableSingletons.singletonLambda9,
                false, -1524480093);

        chipLambda = x5.a_2.z(ComposableSingletons.singletonLambda3, false, -1975064847);

        actionButtonContent = x5.a_2.z(app.elevation.ComposableSingletons.singleton25,
                false, -1529362525);

        sliderLambda = x5.a_2.z(app.elevation.ComposableSingletons.singleton26,
                false, -1934037095);

        checkboxLambda = x5.a_2.z(app.elevation.ComposableSingletons.singleton27,
                false, 1953906715);

        tabLambda = x5.a_2.z(ComposableSingletons.singletonLambda0, false, -11187990);

        badgeLambda = x5.a_2.z(ComposableSingletons.singletonLambda1,
                false, 1932783915);

        cardLambda = x5.a_2.z(ComposableSingletons.singletonLambda2,
                false, -418211476);

        menuLambda = x5.a_2.z(app.elevation.ComposableSingletons.singleton23,
                false, -478936746);

        dividerLambda = x5.a_2.z(ComposableSingletons.singletonLambda15,
                false, 1355278631);

        progressLambda = x5.a_2.z(ComposableSingletons.singletonLambda4,
                false, 1932474344);

        snackbarLambda = x5.a_2.z(app.elevation.ComposableSingletons.singleton29,
                false, -158471192);
    }
}
