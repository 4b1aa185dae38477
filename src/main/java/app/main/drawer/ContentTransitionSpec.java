/*
 * Supplies one shared transition spec for AnimatedContent, built by combining p.p0_2.e and
 * p.p0_2.f, each called with null and 3.
 */
package app.main.drawer;

public final class ContentTransitionSpec extends v8.g_2 implements u8.c_2 {
    public static final ContentTransitionSpec INSTANCE = new ContentTransitionSpec();

    public ContentTransitionSpec() {
        super(1);
    }

    @Override
    public final Object E(Object scope) {
        k8.l_2.I((p.u_2) scope, "$this$AnimatedContent");
        return x5.a_2.s0(p.p0_2.e(null, 3), p.p0_2.f(null, 3));
    }
}
