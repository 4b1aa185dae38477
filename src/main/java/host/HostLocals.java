package host;

/**
 * The CompositionLocal of the snackbar/toast host state, under the name the crash screen reads: the
 * same local as app.snackbar.SnackbarKt.LocalSnackbarState.
 */
public final class HostLocals {
    public static final l0.p0_2 LocalHostState = app.snackbar.SnackbarKt.LocalSnackbarState;

    private HostLocals() {
    }
}
