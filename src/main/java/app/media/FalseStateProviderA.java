/*
 * Shared zero-argument function whose i() returns what y0_2.g1 produces for Boolean.FALSE on each
 * call.
 */
package app.media;

import app.resizer.ui.y0_2;

public final class FalseStateProviderA extends v8.g_2 implements u8.a_2 {
    public static final FalseStateProviderA INSTANCE = new FalseStateProviderA();

    public FalseStateProviderA() {
        super(0);
    }

    @Override
    public final Object i() {
        return y0_2.g1(Boolean.FALSE);
    }
}
