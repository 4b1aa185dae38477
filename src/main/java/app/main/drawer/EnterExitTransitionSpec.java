/*
 * Shared AnimatedContent transition block. It ignores its receiver and pairs the results of
 * p.p0_2.e(null, 3) and p.p0_2.f(null, 3) through x5.a_2.s0.
 */
package app.main.drawer;

public final class EnterExitTransitionSpec extends v8.g_2 implements u8.c_2 {
    public static final EnterExitTransitionSpec INSTANCE = new EnterExitTransitionSpec();

    public EnterExitTransitionSpec() {
        super(1);
    }

    @Override
    public final Object E(Object o) {
        k8.l_2.I((p.u_2) o, "$this$AnimatedContent");
        return x5.a_2.s0(p.p0_2.e(null, 3), p.p0_2.f(null, 3));
    }
}
