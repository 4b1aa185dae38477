/*
 * Holds prebuilt composable content as static fields, each made once when the class loads by
 * passing a content lambda, false and an int to x5.a_2.z. Most fields wrap lambdas defined in
 * ResizerLambda or ComposableSingletons. The two button fields build their lambda through
 * iconAndLabel, which lays out an icon and a localized label in a row. The class is abstract and
 * has only static members, so it serves purely as a holder and is never instantiated.
 */
package app.gallery;

import app.elevation.ComposableSingletons;
import app.ui.compose3.ResizerLambda;

public abstract class ComposableLambdas {
    /**
     * Every field in this list passes false and an int that no other field here uses. Callers
     * share these instances, so a change to one field affects every screen that reads it.
     */
    public static final s0.c_2 composableLambda1 = x5.a_2.z(ResizerLambda.READER_ICON, false, 713132143);
    public static final s0.c_2 composableLambda2 = x5.a_2.z(ComposableSingletons.singleton20, false, 206094605);
    public static final s0.c_2 composableLambda3 = x5.a_2.z(ResizerLambda.PREVIEW_DIALOG_ICON, false, -206844371);
    public static final s0.c_2 composableLambda4 = x5.a_2.z(ResizerLambda.PREVIEW_RESULT_ICON, false, -390777647);
    public static final s0.c_2 composableLambda5 = x5.a_2.z(ResizerLambda.HELPER_ICON, false, -1526246576);
    public static final s0.c_2 composableLambda6 = x5.a_2.z(ResizerLambda.SECONDARY_RESULT_ICON, false, 902730169);
    public static final s0.c_2 composableLambda7 = x5.a_2.z(ResizerLambda.ALT_HELPER_ICON, false, -1984866902);
    public static final s0.c_2 composableLambda8 = x5.a_2.z(ResizerLambda.ALT_SECONDARY_RESULT_ICON, false, -451015277);
    public static final s0.c_2 composableLambda9 = x5.a_2.z(ResizerLambda.ACTION_ICON, false, -39153784);
    public static final s0.c_2 composableLambda10 = x5.a_2.z(ResizerLambda.DIALOG_ICON, false, 1646361884);
    public static final s0.c_2 composableLambda11 = x5.a_2.z(ResizerLambda.RESULT_ICON, false, 540802808);
    public static final s0.c_2 composableLambda12 = x5.a_2.z(ComposableSingletons.singleton16, false, -1784065966);
    public static final s0.c_2 composableLambda13 = x5.a_2.z(ComposableSingletons.singleton17, false, -42422768);
    public static final s0.c_2 composableLambda14 = x5.a_2.z(ResizerLambda.PROVIDER_ICON, false, 683761697);
    public static final s0.c_2 composableLambda15 = x5.a_2.z(ResizerLambda.IMAGE_NOT_SAVED_TITLE, false, 1554583296);
    public static final s0.c_2 composableLambda16 = x5.a_2.z(ResizerLambda.IMAGE_NOT_SAVED_TEXT, false, -1869562401);
    public static final s0.c_2 composableLambda17 = x5.a_2.z(ComposableSingletons.singleton18, false, 1041115418);
    public static final s0.c_2 composableLambda18 = x5.a_2.z(ComposableSingletons.singleton19, false, -277016744);
    public static final s0.c_2 composableLambda19 = x5.a_2.z(ResizerLambda.RESET_DIALOG_ICON, false, 1801552169);
    public static final s0.c_2 composableLambda20 = x5.a_2.z(ResizerLambda.RESET_IMAGE_TITLE, false, 1142486088);
    public static final s0.c_2 composableLambda21 = x5.a_2.z(ResizerLambda.RESET_IMAGE_TEXT, false, 483420007);
    public static final s0.c_2 composableLambda22 = x5.a_2.z(ComposableSingletons.singleton21, false, 2081400084);
    public static final s0.c_2 composableLambda23 = x5.a_2.z(ResizerLambda.ICON_SET_ICON, false, -1266977181);
    public static final s0.c_2 composableLambda24 = x5.a_2.z(ResizerLambda.CHANGE_PREVIEW_TITLE, false, 410046146);
    public static final s0.c_2 composableLambda25 = x5.a_2.z(ComposableSingletons.singleton22, false, 1288549602);

    /** The save button's content (ResizeContent's secondary button): the save icon and "Save". */
    public static final s0.c_2 secondaryButtonContent = iconAndLabel("Rounded.Save", com.tallanex.resizer.R.string.save, -1301470522);

    /** The pick button's content (ResizeContent's primary button): the image icon and "pick an image". */
    public static final s0.c_2 primaryButtonContent = iconAndLabel("Rounded.AddPhotoAlternate", com.tallanex.resizer.R.string.pick_image_alt, -1301470523);

    /** A button's content: the icon and the label in a row. */
    private static s0.c_2 iconAndLabel(String icon, int label, int key) {
        // The lambda captures only the icon name and the label resource id. It casts the composer
        // to l0.i_2, opens a ROW group through UiViews.group, draws the icon with a null content
        // description, and then adds the text.
        return x5.a_2.z((u8.e_2) (composer, changed) -> {
            l0.i_2 c = (l0.i_2) composer;
            app.ui.UiViews.group(c, q1.LayoutNode.ROW, null, () -> {
                androidx.compose.material3.c2_2.b(x5.a_2.icon(icon), null, null, 0L, c, 0, 12);
                // The label is looked up through the composer's context each time the lambda runs,
                // not when the class loads, so no context is needed at static initialisation. For
                // example, the pick button resolves pick_image_alt on every run.
                app.ui.UiViews.text(c, app.ui.UiViews.context(c).getString(label), null);
            });
            return j8.k_2.a;
        }, false, key);
    }
}
