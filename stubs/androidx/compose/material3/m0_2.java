// Stand-in for Material 3's ButtonDefaults (minified m0_2): the content padding and the outlined
// button colours.
package androidx.compose.material3;

public final class m0_2 {
    private m0_2() {
    }

    /** ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final u.f1_2 a = new u.f1_2(24f, 8f, 24f, 8f);

    /**
     * outlinedButtonColors(containerColor, contentColor, composer, default): bit 1 of the mask
     * (value 1) leaves the container transparent, bit 2 (value 2) gives the primary colour as
     * content; disabled buttons show the content at 38%.
     */
    public static l0_2 b(long containerColor, long contentColor, Object composer, int defaults) {
        y0_2 scheme = (y0_2) M3.composer(composer).k(z0_2.a);
        long container = (defaults & 1) != 0 ? 0L : containerColor;
        long content = (defaults & 2) != 0 ? scheme.primary : contentColor;
        long disabledContent = M3.color((M3.argb(scheme.onSurface) & 0x00FFFFFF) | 0x61000000);
        return new l0_2(container, content, 0L, disabledContent);
    }
}
