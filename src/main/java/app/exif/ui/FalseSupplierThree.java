/*
 * No-argument function reached through INSTANCE: each i() call returns the result of y0_2.g1 with
 * Boolean.FALSE as its input.
 */
package app.exif.ui;

import app.resizer.ui.y0_2;

public final class FalseSupplierThree extends v8.g_2 implements u8.a_2 {
    public static final FalseSupplierThree INSTANCE = new FalseSupplierThree();

    public FalseSupplierThree() {
        super(0);
    }

    @Override
    public final Object i() {
        return y0_2.g1(Boolean.FALSE);
    }
}
