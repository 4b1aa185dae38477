/*
 * Singleton one-argument function with the same body as ContentTransitionSpec: E hands its p.u_2
 * scope to k8.l_2.I and returns x5.a_2.s0 of p.p0_2.e and p.p0_2.f.
 */
package app.exif.ui;

public final class DefaultContentTransitionSpec extends v8.g_2 implements u8.c_2 {
    public static final DefaultContentTransitionSpec INSTANCE = new DefaultContentTransitionSpec();

    public DefaultContentTransitionSpec() {
        super(1);
    }

    @Override
    public final Object E(Object o) {
        k8.l_2.I((p.u_2) o, "$this$AnimatedContent");
        // Fade in together with fade out
        return x5.a_2.s0(p.p0_2.e(null, 3), p.p0_2.f(null, 3));
    }
}
