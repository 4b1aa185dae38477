/*
 * Singleton zero-argument function whose i returns what y0_2.g1 yields for Boolean.FALSE, computed
 * again on each call.
 */
package app.exif.ui;

import app.resizer.ui.y0_2;

public final class FalseProviderTwo extends v8.g_2 implements u8.a_2 {
    public static final FalseProviderTwo INSTANCE = new FalseProviderTwo();
    public FalseProviderTwo() {
        super(0);
    }

    @Override
    public final Object i() {
        return y0_2.g1(Boolean.FALSE);
    }
}
