// Stand-in for an R8-merged singleton placed in the Mobile Ads package: B is the nav host's transitionSpec
// (AnimatedContentTransitionScope -> ContentTransform). Animations jump to their target here, so the spec
// asks for no enter/exit transform.
package com.google.android.gms.internal.ads;

public final class o0_2 extends v8.g_2 implements u8.c_2 {
    public static final o0_2 B = new o0_2();

    private o0_2() {
        super(1);
    }

    /** The content transform for a change of screen: none (the new screen replaces the old at once). */
    @Override
    public Object E(Object scope) {
        return null;
    }
}
