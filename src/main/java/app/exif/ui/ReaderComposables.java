package app.exif.ui;

/**
 * The single-image editor's dialog slots (ReaderContent), each a composable lambda made once from a shared
 * content lambda: the icon, title and text of the image-not-saved, reset, EXIF, add-tag, clear-EXIF and
 * EXIF-warning dialogs.
 */
public final class ReaderComposables {
    private ReaderComposables() {
    }

    /** Back with an image: the info icon, "Image not saved" and its question. */
    public static final s0.c_2 titleDialogIcon = x5.a_2.z(ExifActionContent.IMAGE_NOT_SAVED_ICON, false, 1452003841);
    public static final s0.c_2 titleDialogTitle = x5.a_2.z(app.media.ComposableSingletons.singletonLambda17, false, 1452003842);
    public static final s0.c_2 titleDialogText = x5.a_2.z(ExifActionContent.IMAGE_NOT_SAVED_TEXT, false, 1452003843);

    /** The reset dialog. */
    public static final s0.c_2 contentDialogIcon = x5.a_2.z(ExifActionContent.RESET_IMAGE_ICON, false, 1452003844);
    public static final s0.c_2 contentDialogTitle = x5.a_2.z(ExifActionContent.RESET_IMAGE_TITLE, false, 1452003845);
    public static final s0.c_2 contentDialogText = x5.a_2.z(ExifActionContent.RESET_IMAGE_TEXT, false, 1452003846);

    /** The EXIF dialog (its text is the tags). */
    public static final s0.c_2 pageDialogIcon = x5.a_2.z(ExifActionContent.EDIT_TAG_ICON, false, 1452003847);
    public static final s0.c_2 pageDialogTitle = x5.a_2.z(ExifActionContent.EDIT_EXIF_LABEL, false, 1452003848);

    /** Add a tag (its text is the searchable list). */
    public static final s0.c_2 firstPageDialogIcon = x5.a_2.z(ExifActionContent.ADD_TAG_ICON, false, 1452003849);
    public static final s0.c_2 firstPageDialogTitle = x5.a_2.z(ExifActionContent.ADD_TAG_LABEL, false, 1452003850);

    /** Clear the tags. */
    public static final s0.c_2 secondPageDialogIcon = x5.a_2.z(ExifActionContent.CLEAR_EXIF_ICON, false, 1452003851);
    public static final s0.c_2 secondPageDialogTitle = x5.a_2.z(ExifActionContent.CLEAR_EXIF_TITLE, false, 1452003852);
    public static final s0.c_2 secondPageDialogText = x5.a_2.z(ExifActionContent.CLEAR_EXIF_TEXT, false, 1452003853);

    /** The EXIF warning before a save. */
    public static final s0.c_2 notesDialogIcon = x5.a_2.z(ExifActionContent.EXIF_WARNING_ICON, false, 1452003854);
    public static final s0.c_2 notesDialogTitle = x5.a_2.z(ExifActionContent.EXIF_WARNING_TITLE, false, 1452003855);
    public static final s0.c_2 notesDialogText = x5.a_2.z(ExifActionContent.EXIF_WARNING_TEXT, false, 1452003856);
}
