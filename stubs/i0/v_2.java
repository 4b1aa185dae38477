// Stand-in for Compose material-ripple's RippleThemeKt (minified i0.v_2): a = LocalRippleTheme. The stand-in
// views draw no ripple, so the theme is only carried (the app provides its NoRippleTheme, i7.e_2.a).
package i0;

public final class v_2 {
    private v_2() {
    }

    /** The default ripple theme, for a read with no provider above it. */
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "DefaultRippleTheme";
        }
    };

    /** LocalRippleTheme. */
    public static final l0.l2_2 a = new l0.l2_2(() -> DEFAULT);
}
