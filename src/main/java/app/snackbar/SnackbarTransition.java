/*
 * Stateless enter and exit spec that SnackbarHost passes to its animated content. Entering
 * combines a 300 fade, a 500 scale with a_2.i(0.5F, 1.0F) and a 500 slide by
 * SnackbarSlideOffset.enter. Exiting combines a 250 fade, a 500 slide by SnackbarSlideOffset.exit
 * and a 750 scale, paired with the enter spec by x5.a_2.s0.
 */
package app.snackbar;

import p.n0_2;
import p.p0_2;
import p.q0_2;
import p.r0_2;

import q.r1_2;

public final class SnackbarTransition extends v8.g_2 implements u8.c_2 {
    /**
     * Single shared instance; it captures nothing, so every host can reuse it.
     */
    public static final SnackbarTransition INSTANCE = new SnackbarTransition();

    @Override
    public final Object E(Object obj) {
        k8.l_2.I((p.u_2) obj, "$this$AnimatedContent");
        q0_2 fadeAndScaleIn = p0_2.e(q.k_2.y0(300, 0, null, 6), 2)
                .c(p0_2.g(q.k_2.y0(500, 0, null, 6), 0.0F, androidx.compose.ui.graphics.a_2.i(0.5F, 1.0F), 2));
        r1_2 slideInSpec = q.k_2.y0(500, 0, null, 6);
        SnackbarSlideOffset enterOffset = SnackbarSlideOffset.enter;
        q0_2 enter = fadeAndScaleIn.c(p0_2.l(slideInSpec, new n0_2(5, enterOffset)));
        r0_2 fadeOut = p0_2.f(q.k_2.y0(250, 0, null, 6), 2);
        r1_2 slideOutSpec = q.k_2.y0(500, 0, null, 6);
        SnackbarSlideOffset exitOffset = SnackbarSlideOffset.exit;
        return x5.a_2.s0(enter,
                fadeOut.c(p0_2.m(slideOutSpec, new n0_2(7, exitOffset)))
                .c(p0_2.h(q.k_2.y0(750, 0, null, 6), androidx.compose.ui.graphics.a_2.i(0.5F, 1.0F), 2)));
    }

    public SnackbarTransition() {
        super(1);
    }
}
