// Stand-in for Material 3's Shapes (minified p3_2): the rounded shapes a to e, in the order
// extraLarge, extraSmall, large, medium, small.
package androidx.compose.material3;

public final class p3_2 {
    public final a0.a_2 a;
    public final a0.a_2 b;
    public final a0.a_2 c;
    public final a0.a_2 d;
    public final a0.a_2 e;

    public p3_2(a0.a_2 extraLarge, a0.a_2 extraSmall, a0.a_2 large, a0.a_2 medium, a0.a_2 small) {
        this.a = extraLarge;
        this.b = extraSmall;
        this.c = large;
        this.d = medium;
        this.e = small;
    }

    /** The default shapes: corners of 28, 4, 16, 12 and 8 dp. */
    public p3_2() {
        this(a0.g_2.a(28), a0.g_2.a(4), a0.g_2.a(16), a0.g_2.a(12), a0.g_2.a(8));
    }
}
