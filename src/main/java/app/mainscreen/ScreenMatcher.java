/*
 * Casts its argument to BaseDestination, passes it to l_2.I, and returns l_2.y of it and
 * DestinationFour.instance; MainActivityCallback hands INSTANCE to y0_2.q1.
 */
package app.mainscreen;

import app.main.drawer.DestinationFour;
import app.main.drawer.BaseDestination;

import k8.l_2;
import u8.c_2;
import v8.g_2;

public final class ScreenMatcher extends g_2 implements c_2 {
    @Override
    public final Object E(Object value) {
        BaseDestination it = (BaseDestination) value;
        l_2.I(it, "it");
        return l_2.y(it, DestinationFour.instance);
    }

    public ScreenMatcher() {
        super(1);
    }

    public static final ScreenMatcher INSTANCE = new ScreenMatcher();
}
