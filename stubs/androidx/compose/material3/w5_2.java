// Stand-in for Material 3's ProvideContentColorTextStyle (minified w5_2): runs the content with
// LocalContentColor and LocalTextStyle set.
package androidx.compose.material3;

public final class w5_2 {
    private w5_2() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed, default) */
    public static void b(long contentColor, v1.b0_2 textStyle, u8.e_2 content, Object composer, int changed,
            int defaults) {
        l0.w_2 c = M3.composer(composer);
        c.provide(new l0.k1_2[]{c1_2.a.b(new b1.q_2(contentColor)), h6_2.a.b(textStyle)}, (composer1, ch) -> {
            content.D(c, 0);
            return j8.k_2.a;
        });
    }
}
