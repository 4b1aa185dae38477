/*
 * Each call to i() returns a new z2_2 built from the count fixed at construction.
 */
package app.ui;

import app.ui.z2_2;

public final class StateFactory extends v8.g_2 implements u8.a_2 {
    public final int count;

    public StateFactory(int count) {
        super(0);
        this.count = count;
    }

    @Override
    public final Object i() {
        return new z2_2(this.count);
    }
}
