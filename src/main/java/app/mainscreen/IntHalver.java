/*
 * Halves a Number's int value with Java division, truncating toward zero: 7 gives 3, -7 gives -3.
 */
package app.mainscreen;

import u8.c_2;
import v8.g_2;

public final class IntHalver extends g_2 implements c_2 {
    public static final IntHalver INSTANCE = new IntHalver();

    public IntHalver() {
        super(1);
    }

    @Override
    public final Object E(Object value) {
        return ((Number) value).intValue() / 2;
    }
}
