/*
 * No-argument provider returning y0_2.g1(Boolean.FALSE), computed anew per call;
 * ScreenSectionContent gives INSTANCE to q.k_2.n0 for dialogState.
 */
package app.mainscreen;

import app.resizer.ui.y0_2;

import u8.a_2;
import v8.g_2;

public final class FalseStateProvider extends g_2 implements a_2 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    public FalseStateProvider() {
        super(0);
    }

    @Override
    public final Object i() {
        return y0_2.g1(Boolean.FALSE);
    }
}
