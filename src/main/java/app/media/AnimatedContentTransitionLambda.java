/*
 * Shared one-argument function that passes its argument to k8.l_2.I with the label
 * $this$AnimatedContent, then returns x5.a_2.s0 built from p0_2.e(null, 3) and p0_2.f(null, 3);
 * INSTANCE lets callers reuse one object.
 */
package app.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p.p0_2;

public final class AnimatedContentTransitionLambda extends Lambda implements Function1 {
    public static final AnimatedContentTransitionLambda INSTANCE = new AnimatedContentTransitionLambda();
    public AnimatedContentTransitionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object animatedContentScope) {
        k8.l_2.I(animatedContentScope, "$this$AnimatedContent");
        Object contentTransform = x5.a_2.s0(p0_2.e(null, 3),
                p0_2.f(null, 3));
        return contentTransform;
    }
}
