package app.main.drawer;

import android.content.res.Configuration;

import java.util.Collections;

/**
 * The app's CompositionLocals. ScreenSectionContent provides them all at the root from MainViewModel,
 * so the defaults (the view model's initial values) only serve a read with no provider above it.
 */
public final class CompositionLocals {
    /** The border width (Dp) of cards and sheets: the view model's scale, animated. */
    public static final l0.p0_2 LocalBorderWidth = new l0.p0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalBorderWidth not present");
    });
    /** LocalBorderWidth under the names other screens read it by. */
    public static final l0.p0_2 LocalDimensions = LocalBorderWidth;
    public static final l0.p0_2 borderWidth = LocalBorderWidth;

    /** The night-mode setting (0 dark, 1 light, 2 follow the system); see themeStyle. */
    public static final l0.p0_2 LocalQuality = new l0.p0_2(() -> 2);
    public static final l0.p0_2 LocalKeepAspectRatio = new l0.p0_2(() -> Boolean.TRUE);
    public static final l0.p0_2 LocalDialogOpen = new l0.p0_2(() -> Boolean.TRUE);
    public static final l0.p0_2 LocalProcessing = new l0.p0_2(() -> Boolean.FALSE);
    /** The theme's colour tuple (com.syletra.dynamic.theme.ColorTuple); the view model's first one by default. */
    public static final l0.p0_2 LocalColorTuple = new l0.p0_2(() -> new com.syletra.dynamic.theme.ColorTuple(palette.DefaultColors.PRIMARY, null, null, 14));
    /** The list the view model keeps as sizeUnit; the drawer reads it as LocalItemList. */
    public static final l0.p0_2 LocalSizeUnit = new l0.p0_2(() -> Collections.emptyList());
    public static final l0.p0_2 LocalItemList = LocalSizeUnit;

    private CompositionLocals() {
    }

    /**
     * Whether the theme is dark for the night-mode setting: 0 dark, 1 light, anything else follows
     * the system (the current configuration's night mode).
     */
    public static boolean themeStyle(int mode, l0.i_2 composer) {
        if (mode == 0) {
            return true;
        }
        if (mode == 1) {
            return false;
        }
        Configuration configuration = (Configuration) ((l0.w_2) composer).k(androidx.compose.ui.platform.m0_2.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
