// Stand-in for Material 3's ContentColorKt (minified c1_2): LocalContentColor, a boxed colour
// (b1.q_2) that Text and Icon take when they are given none; black unless a container provides one.
package androidx.compose.material3;

public final class c1_2 {
    private c1_2() {
    }

    /** LocalContentColor */
    public static final l0.p0_2 a = new l0.p0_2(() -> new b1.q_2(M3.rgb(0x000000)));
}
