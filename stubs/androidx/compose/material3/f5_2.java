// Stand-in for Material 3's SwitchDefaults (minified f5_2): the icon size inside the thumb (a)
// and colors().
package androidx.compose.material3;

public final class f5_2 {
    private f5_2() {
    }

    /** IconSize: 16 dp. */
    public static final float a = 16f;

    /**
     * colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor,
     * composer, default): a set bit (1, 2, 4, 8) takes the scheme's colour for that argument.
     */
    public static e5_2 a(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, Object composer, int defaults) {
        y0_2 scheme = (y0_2) M3.composer(composer).k(z0_2.a);
        return new e5_2((defaults & 1) != 0 ? scheme.onPrimary : checkedThumbColor,
                (defaults & 2) != 0 ? scheme.primary : checkedTrackColor,
                (defaults & 4) != 0 ? scheme.outline : uncheckedThumbColor,
                (defaults & 8) != 0 ? scheme.surface : uncheckedTrackColor);
    }
}
