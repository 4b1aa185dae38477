package app.snackbar;

/**
 * The vertical offsets of the snackbar's slide: it comes in from below its full height and leaves
 * the same way. Takes the full height in pixels and gives the offset.
 */
public final class SnackbarSlideOffset extends v8.g_2 implements u8.c_2 {
    public static final SnackbarSlideOffset enter = new SnackbarSlideOffset();
    public static final SnackbarSlideOffset exit = new SnackbarSlideOffset();

    private SnackbarSlideOffset() {
        super(1);
    }

    @Override
    public final Object E(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
