/*
 * Singleton one-argument function for AnimatedContent: E casts its argument to p.u_2, passes it
 * with its label to k8.l_2.I, then joins two p.p0_2 specs through x5.a_2.s0.
 */
package app.exif.ui;

public final class ContentTransitionSpec extends v8.g_2 implements u8.c_2 {
    public static final ContentTransitionSpec INSTANCE = new ContentTransitionSpec();

    public ContentTransitionSpec() {
        // The 1 given to v8.g_2 matches the single parameter E takes.
        super(1);
    }

    @Override
    public final Object E(Object o) {
        k8.l_2.I((p.u_2) o, "$this$AnimatedContent");
        // Fade in together with fade out
        return x5.a_2.s0(p.p0_2.e(null, 3), p.p0_2.f(null, 3));
    }
}
