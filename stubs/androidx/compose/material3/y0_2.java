// Stand-in for Material 3's ColorScheme (minified y0_2): the colour roles of the theme as packed
// colours (b1.q_2 longs). The getters carry the minified names the callers use; each role is read
// from how the callers use it (dividers, button fills and their content, snackbars, borders).
package androidx.compose.material3;

/**
 * Keeps a theme's colour roles as final packed longs that the constructor sets once and callers
 * read as fields or through the single-letter getters, while light() and dark() build the two
 * baseline schemes.
 */
public final class y0_2 {
    /**
     * Unlike Material 3's ColorScheme, this stub has no error, onError, errorContainer, scrim,
     * surfaceVariant or inversePrimary roles, so callers can reach only the twenty roles declared
     * here.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long outline;
    public final long outlineVariant;

    public y0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline,
            long outlineVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
    }

    /** The light baseline scheme, the default of LocalColorScheme. */
    public static y0_2 light() {
        return new y0_2(M3.rgb(0x6750A4), M3.rgb(0xFFFFFF), M3.rgb(0xEADDFF), M3.rgb(0x21005D),
                M3.rgb(0x625B71), M3.rgb(0xE8DEF8), M3.rgb(0x1D192B), M3.rgb(0x7D5260), M3.rgb(0xFFD8E4),
                M3.rgb(0x31111D), M3.rgb(0xFFFBFE), M3.rgb(0x1C1B1F), M3.rgb(0xFFFBFE), M3.rgb(0x1C1B1F),
                M3.rgb(0x49454F), M3.rgb(0x6750A4), M3.rgb(0x313033), M3.rgb(0xF4EFF4), M3.rgb(0x79747E),
                M3.rgb(0xCAC4D0));
    }

    /** The dark baseline scheme. */
    public static y0_2 dark() {
        return new y0_2(M3.rgb(0xD0BCFF), M3.rgb(0x381E72), M3.rgb(0x4F378B), M3.rgb(0xEADDFF),
                M3.rgb(0xCCC2DC), M3.rgb(0x4A4458), M3.rgb(0xE8DEF8), M3.rgb(0xEFB8C8), M3.rgb(0x633B48),
                M3.rgb(0xFFD8E4), M3.rgb(0x1C1B1F), M3.rgb(0xE6E1E5), M3.rgb(0x1C1B1F), M3.rgb(0xE6E1E5),
                M3.rgb(0xCAC4D0), M3.rgb(0xD0BCFF), M3.rgb(0xE6E1E5), M3.rgb(0x313033), M3.rgb(0x938F99),
                M3.rgb(0x49454F));
    }

    /** outlineVariant (dividers, faint card fills) */
    public long A() {
        return outlineVariant;
    }

    /** primary */
    public long C() {
        return primary;
    }

    /** tertiaryContainer */
    public long d() {
        return tertiaryContainer;
    }

    /** inverseOnSurface (snackbar content) */
    public long e() {
        return inverseOnSurface;
    }

    /** inverseSurface (snackbar container) */
    public long g() {
        return inverseSurface;
    }

    /** onTertiaryContainer */
    public long j() {
        return onTertiaryContainer;
    }

    /** onPrimaryContainer */
    public long k() {
        return onPrimaryContainer;
    }

    /** onBackground */
    public long l() {
        return onBackground;
    }

    /** onSecondaryContainer */
    public long n() {
        return onSecondaryContainer;
    }

    /** onSurfaceVariant */
    public long o() {
        return onSurfaceVariant;
    }

    /** onSurface (icon tints, labels) */
    public long p() {
        return onSurface;
    }

    /** secondary */
    public long r() {
        return secondary;
    }

    /** tertiary */
    public long s() {
        return tertiary;
    }

    /** outline (borders) */
    public long t() {
        return outline;
    }

    /** primaryContainer */
    public long u() {
        return primaryContainer;
    }

    /** surface */
    public long v() {
        return surface;
    }

    /** secondaryContainer */
    public long x() {
        return secondaryContainer;
    }
}
