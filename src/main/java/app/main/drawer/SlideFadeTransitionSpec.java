/*
 * Shared AnimatedContent transition block. It joins p.p0_2.e with p.p0_2.g, and p.p0_2.f with
 * p.p0_2.h, each through c(), and passes both results to x5.a_2.s0.
 */
package app.main.drawer;

public final class SlideFadeTransitionSpec extends v8.g_2 implements u8.c_2 {
    public static final SlideFadeTransitionSpec INSTANCE = new SlideFadeTransitionSpec();

    public SlideFadeTransitionSpec() {
        super(1);
    }

    @Override
    public final Object E(Object o) {
        k8.l_2.I((p.u_2) o, "$this$AnimatedContent");
        return x5.a_2.s0(p.p0_2.e(null, 3).c(p.p0_2.g(null, 0.0F, 0L, 7)), p.p0_2.f(null, 3).c(p.p0_2.h(null, 0L, 7)));
    }
}
