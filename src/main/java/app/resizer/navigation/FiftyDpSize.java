/*
 * Singleton no-argument function whose i() returns y0_2.g1(50.0F) each time it is called.
 */
package app.resizer.navigation;

import app.resizer.ui.y0_2;

public final class FiftyDpSize extends v8.g_2 implements u8.a_2 {
    public static final FiftyDpSize INSTANCE = new FiftyDpSize();

    public FiftyDpSize() {
        super(0);
    }

    @Override
    public final Object i() {
        return y0_2.g1(50.0F);
    }
}
