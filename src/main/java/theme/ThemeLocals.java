package theme;

import app.main.drawer.CompositionLocals;

/**
 * The theme values as composition locals, under the names the crash screen provides them by: the
 * same locals the main screen provides (level, the two switches, the colour tuple, the border width).
 */
public final class ThemeLocals {
    public static final l0.j1_2 LocalThemeLevel = CompositionLocals.LocalQuality;
    public static final l0.j1_2 LocalThemeOptionEnabled = CompositionLocals.LocalKeepAspectRatio;
    public static final l0.j1_2 LocalThemeVariantEnabled = CompositionLocals.LocalProcessing;
    public static final l0.j1_2 LocalThemeColors = CompositionLocals.LocalColorTuple;
    public static final l0.j1_2 LocalBorderWidth = CompositionLocals.LocalBorderWidth;

    private ThemeLocals() {
    }
}
