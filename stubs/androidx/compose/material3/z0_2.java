// Stand-in for Material 3's ColorSchemeKt (minified z0_2): LocalColorScheme and the colours derived
// from the scheme (the surface tinted for an elevation, a colour by its token id).
package androidx.compose.material3;

public final class z0_2 {
    private z0_2() {
    }

    /** LocalColorScheme: the light scheme unless a theme provides another. */
    public static final l0.l2_2 a = new l0.l2_2(y0_2::light);

    /** surfaceColorAtElevation: the surface with the primary colour laid over it, more as it rises. */
    public static long g(y0_2 scheme, int elevation) {
        return g(scheme, (float) elevation);
    }

    public static long g(y0_2 scheme, float elevation) {
        if (elevation <= 0f) {
            return scheme.surface;
        }
        float alpha = Math.min(0.16f, 0.03f + 0.02f * elevation);
        return blend(scheme.primary, alpha, scheme.surface);
    }

    /** The scheme colour that a colour token id names (25: the secondary container). */
    public static long h(int token, Object composer) {
        y0_2 scheme = (y0_2) M3.composer(composer).k(a);
        switch (token) {
            case 25:
                return scheme.secondaryContainer;
            case 26:
                return scheme.onSecondaryContainer;
            case 18:
                return scheme.primaryContainer;
            case 19:
                return scheme.onPrimaryContainer;
            default:
                return scheme.surface;
        }
    }

    /** The top colour at the given alpha laid over the bottom colour. */
    static long blend(long top, float alpha, long bottom) {
        int t = M3.argb(top);
        int b = M3.argb(bottom);
        int r = Math.round(((t >> 16) & 0xFF) * alpha + ((b >> 16) & 0xFF) * (1 - alpha));
        int g = Math.round(((t >> 8) & 0xFF) * alpha + ((b >> 8) & 0xFF) * (1 - alpha));
        int bl = Math.round((t & 0xFF) * alpha + (b & 0xFF) * (1 - alpha));
        return M3.color((b & 0xFF000000) | (r << 16) | (g << 8) | bl);
    }
}
