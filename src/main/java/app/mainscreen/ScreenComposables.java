package app.mainscreen;

/**
 * The main screen's dialog slots, each a composable lambda made once from a shared content lambda
 * (ContentSlots, app.media.ComposableSingletons, app.exif.ui.ComposableSingletons): the icon,
 * title and text of the exit, permission and share-prompt dialogs, and the labels of their
 * buttons.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Exit dialog: the door icon, "Leave the app?" and its question. */
    public static final s0.c_2 backDialogIcon = x5.a_2.z(ContentSlots.doorBackIcon, false, -1530441046);
    public static final s0.c_2 backDialogTitle = x5.a_2.z(ContentSlots.appClosingTitle, false, 1405718730);
    public static final s0.c_2 backDialogText = x5.a_2.z(ContentSlots.appClosingSubtitle, false, -1453096345);
    /** Exit dialog's second button (ActivityAction 1, leave the app): "Close". */
    public static final s0.c_2 backDismissLabel = x5.a_2.z(app.exif.ui.ComposableSingletons.CLOSE_TEXT, false, 1203377914);

    /** Share prompt: its title and the button that closes it (ActivityAction 2). */
    public static final s0.c_2 promptTitle = x5.a_2.z(ContentSlots.imageLabel, false, -716340216);
    public static final s0.c_2 promptConfirmLabel = x5.a_2.z(app.exif.ui.ComposableSingletons.CLOSE_TEXT_2, false, 870542309);

    /** Storage-permission dialog: the storage icon, "Permission" and its reason. */
    public static final s0.c_2 permissionDialogIcon = x5.a_2.z(ContentSlots.storageIcon, false, -143213513);
    public static final s0.c_2 permissionDialogTitle = x5.a_2.z(app.media.ComposableSingletons.singletonLambda28, false, 1998561396);
    public static final s0.c_2 permissionDialogText = x5.a_2.z(app.media.ComposableSingletons.singletonLambda29, false, -1311425531);
    /** Permission dialog's button (ActivityAction 0, ask for the permissions): "OK". */
    public static final s0.c_2 permissionConfirmLabel = x5.a_2.z(app.exif.ui.ComposableSingletons.OK_TEXT, false, 1040238762);
}
