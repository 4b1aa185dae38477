// Stand-in for the dynamic-theme library's functions (minified com.syletra.dynamic.theme.h_2): the local
// that holds the theme state, the colour tuple the theme uses (the system's dynamic colours when they
// are on), colours derived from a primary colour, the primary colour of a bitmap, the colour tuple box
// and the DynamicTheme composable.
package com.syletra.dynamic.theme;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class h_2 {
    private h_2() {
    }

    /** LocalDynamicThemeState: the theme state (i_2) that a colour pick updates. */
    public static final l0.p0_2 a = new l0.p0_2(() -> new i_2(new ColorTuple(theme.ThemeDefaults.DEFAULT_COLOR, null, null, 8)));

    /** The colour tuple the theme uses: the system's dynamic colours when they are on, else the tuple. */
    public static a_2 h(l0.i_2 composer, ColorTuple tuple, boolean dynamic, boolean dark) {
        android.content.Context context = (android.content.Context) ((l0.w_2) composer).k(androidx.compose.ui.platform.m0_2.b);
        return new DynamicColorSchemeProvider(context, dynamic, dark, tuple).invoke();
    }

    private static float[] hsv(long color) {
        float[] hsv = new float[3];
        Color.colorToHSV((int) (color >>> 32), hsv);
        return hsv;
    }

    private static int tone(float hue, float saturation, float value) {
        return Color.HSVToColor(new float[] {(hue % 360 + 360) % 360, Math.max(0f, Math.min(1f, saturation)), value});
    }

    /** The secondary colour for a primary one: the same hue with a third of its saturation. */
    public static int d(long primary) {
        float[] c = hsv(primary);
        return tone(c[0], c[1] / 3, 0.7f);
    }

    /** The tertiary colour for a primary one: the hue turned by 60 degrees, half the saturation. */
    public static int e(long primary) {
        float[] c = hsv(primary);
        return tone(c[0] + 60, c[1] / 2, 0.7f);
    }

    /** The surface colour for a primary one: the same hue, nearly white. */
    public static int f(long primary) {
        float[] c = hsv(primary);
        return tone(c[0], c[1] / 12, 0.98f);
    }

    /** The primary colour of a bitmap: the average of its pixels, as a packed Compose colour. */
    public static long g(Bitmap bitmap) {
        Bitmap small = Bitmap.createScaledBitmap(bitmap, 16, 16, true);
        long r = 0;
        long green = 0;
        long b = 0;
        int n = small.getWidth() * small.getHeight();
        for (int y = 0; y < small.getHeight(); y++) {
            for (int x = 0; x < small.getWidth(); x++) {
                int p = small.getPixel(x, y);
                r += Color.red(p);
                green += Color.green(p);
                b += Color.blue(p);
            }
        }
        return ((long) Color.rgb((int) (r / n), (int) (green / n), (int) (b / n))) << 32;
    }

    /**
     * ColorTupleBox(modifier, backgroundColor, colorTuple, content): a box in the background colour with the
     * tuple's bands (b_2: primary on top, secondary and tertiary below; a missing one derived from the primary).
     */
    @SuppressWarnings("unchecked")
    public static void a(w0.l_2 modifier, long backgroundColor, a_2 tuple, Object content, Object composer, int changed, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        long secondary = tuple.b != null ? tuple.b.value : androidx.compose.ui.graphics.a_2.c(d(tuple.a));
        long tertiary = tuple.d != null ? tuple.d.value : androidx.compose.ui.graphics.a_2.c(e(tuple.a));
        kotlin.jvm.functions.Function3 boxContent = content == null ? null
                : (scope, cc, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, cc, ch);
        q1.LayoutNode box = androidx.compose.material3.M3.group(c, q1.LayoutNode.BOX, modifier,
                () -> new b_2(boxContent, changed, tuple.a, secondary, tertiary).invoke(c, 0));
        box.setBackgroundColor(androidx.compose.material3.M3.argb(backgroundColor));
    }

    /**
     * DynamicTheme(state, typography, density, colorTuple, dark, dynamic, amoled, content): provides the theme
     * state and the density (the current one unless given), then a light or dark colour scheme made from the
     * state's colour tuple (the system's dynamic colours when they are on), with a black background and surface
     * in AMOLED dark mode, then the content.
     */
    public static void b(i_2 state, Object typography, Object density, ColorTuple colorTuple, boolean dark,
            boolean dynamic, boolean amoled, Object content, Object composer, int changed, int defaults) {
        a_2 colors = h((l0.i_2) composer, (ColorTuple) state.a.getValue(), dynamic, dark);
        androidx.compose.material3.y0_2 scheme = scheme(colors, dark, amoled);
        l0.w_2 c = (l0.w_2) composer;
        u8.e_2 themed = (cc, ch) -> {
            ((l0.w_2) cc).provide(new l0.k1_2[] {androidx.compose.material3.z0_2.a.b(scheme)},
                    (ccc, chh) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(ccc, 0));
            return j8.k_2.a;
        };
        // the library's provider of the state and the density (app.ui.ComposeLambda's default kind)
        new app.ui.ComposeLambda(state, density != null ? density : c.k(androidx.compose.ui.platform.f1_2.e), themed, changed, 13)
                .D(composer, 0);
    }

    /** The baseline light or dark scheme with the tuple's colours (its surface only in light mode). */
    private static androidx.compose.material3.y0_2 scheme(a_2 colors, boolean dark, boolean amoled) {
        androidx.compose.material3.y0_2 base = dark ? androidx.compose.material3.y0_2.dark() : androidx.compose.material3.y0_2.light();
        long secondary = colors.b != null ? colors.b.value : base.secondary;
        long tertiary = colors.d != null ? colors.d.value : base.tertiary;
        long black = 0xFF000000L << 32;
        long surface = dark ? (amoled ? black : base.surface) : colors.c != null ? colors.c.value : base.surface;
        long background = dark ? (amoled ? black : base.background) : surface;
        return new androidx.compose.material3.y0_2(colors.a, base.onPrimary, base.primaryContainer, base.onPrimaryContainer,
                secondary, base.secondaryContainer, base.onSecondaryContainer, tertiary, base.tertiaryContainer,
                base.onTertiaryContainer, background, base.onBackground, surface, base.onSurface, base.onSurfaceVariant,
                colors.a, base.inverseSurface, base.inverseOnSurface, base.outline, base.outlineVariant);
    }
}
