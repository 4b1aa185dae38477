/*
 * Shared one-argument function (use INSTANCE) that ignores its argument and returns x5.a_2.s0
 * applied to p0_2.e(null, 3) and p0_2.f(null, 3).
 */
package app.media;

import p.p0_2;

public final class AnimatedContentTransitionSpec extends v8.g_2 implements u8.c_2 {
    public static final AnimatedContentTransitionSpec INSTANCE = new AnimatedContentTransitionSpec();

    public AnimatedContentTransitionSpec() {
        super(1);
    }

    @Override
    public final Object E(Object obj) {
        return x5.a_2.s0(p0_2.e(null, 3), p0_2.f(null, 3));
    }
}
