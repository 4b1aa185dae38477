package app.snackbar;

/**
 * The snackbar host's default snackbar: each message is drawn by SnackbarKt.Snackbar with its
 * default modifier, shape and colours.
 */
public final class DefaultSnackbar {
    private DefaultSnackbar() {
    }

    public static final s0.c_2 content = x5.a_2.z((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
        SnackbarKt.Snackbar((SnackbarData) data, null, null, 0L, 0L, (l0.i_2) composer, ((Number) changed).intValue() & 14, 30);
        return j8.k_2.a;
    }, false, -1129764024);
}
