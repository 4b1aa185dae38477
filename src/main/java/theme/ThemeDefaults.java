package theme;

/**
 * The theme's default seed colour, as a packed colour value (ARGB 0xFF6750A4 in the upper 32 bits).
 */
public final class ThemeDefaults {
    public static final long DEFAULT_COLOR = 0xFF6750A4L << 32;

    private ThemeDefaults() {
    }
}
