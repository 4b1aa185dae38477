// Stand-in for Material 3's Typography (minified o6_2): the fifteen text styles, a to o in the
// order body, display, headline, label and title, each large, medium and small.
package androidx.compose.material3;

import v1.b0_2;

public final class o6_2 {
    public final b0_2 a;
    public final b0_2 b;
    public final b0_2 c;
    public final b0_2 d;
    public final b0_2 e;
    public final b0_2 f;
    public final b0_2 g;
    public final b0_2 h;
    public final b0_2 i;
    public final b0_2 j;
    public final b0_2 k;
    public final b0_2 l;
    public final b0_2 m;
    public final b0_2 n;
    public final b0_2 o;

    public o6_2(b0_2 bodyLarge, b0_2 bodyMedium, b0_2 bodySmall, b0_2 displayLarge, b0_2 displayMedium,
            b0_2 displaySmall, b0_2 headlineLarge, b0_2 headlineMedium, b0_2 headlineSmall, b0_2 labelLarge,
            b0_2 labelMedium, b0_2 labelSmall, b0_2 titleLarge, b0_2 titleMedium, b0_2 titleSmall) {
        this.a = bodyLarge;
        this.b = bodyMedium;
        this.c = bodySmall;
        this.d = displayLarge;
        this.e = displayMedium;
        this.f = displaySmall;
        this.g = headlineLarge;
        this.h = headlineMedium;
        this.i = headlineSmall;
        this.j = labelLarge;
        this.k = labelMedium;
        this.l = labelSmall;
        this.m = titleLarge;
        this.n = titleMedium;
        this.o = titleSmall;
    }

    /** The default type scale (sizes in sp). */
    public o6_2() {
        this(style(16), style(14), style(12), style(57), style(45), style(36), style(32), style(28), style(24),
                style(14), style(12), style(11), style(22), style(16), style(14));
    }

    private static b0_2 style(float sp) {
        return new b0_2(0L, (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL), null, null, 0L, null, 0L, null);
    }
}
