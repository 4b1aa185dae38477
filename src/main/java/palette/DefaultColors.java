package palette;

import theme.ThemeDefaults;

/**
 * The palette's default primary colour: the theme's default seed colour.
 */
public final class DefaultColors {
    public static final long PRIMARY = ThemeDefaults.DEFAULT_COLOR;

    private DefaultColors() {
    }
}
