package app.state;

/**
 * The single-image editor's dialog states read as flags (app.exif.ui.ReaderContent): each dialog shows while
 * its Boolean state holds true.
 */
public final class ReaderStates {
    private ReaderStates() {
    }

    /** The image-not-saved dialog (Back with an image). */
    public static boolean isTitleShown(u0.q_2 state) {
        return (Boolean) state.getValue();
    }

    /** The loading indicator instead of a dialog. */
    public static boolean isEmptyShown(u0.q_2 state) {
        return (Boolean) state.getValue();
    }

    /** The reset dialog. */
    public static boolean isContentShown(u0.q_2 state) {
        return (Boolean) state.getValue();
    }

    /** The EXIF dialog. */
    public static boolean isPageShown(u0.q_2 state) {
        return (Boolean) state.getValue();
    }

    /** The EXIF warning before a save. */
    public static boolean isNotesShown(u0.q_2 state) {
        return (Boolean) state.getValue();
    }

    /** The image preview dialog. */
    public static boolean isPreviewShown(u0.q_2 state) {
        return (Boolean) state.getValue();
    }
}
