/*
 * Through INSTANCE, this no-argument function answers every i() call with y0_2.g1 applied to
 * Boolean.FALSE.
 */
package app.exif.ui;

import app.resizer.ui.y0_2;

public final class FalseSupplierTwo extends v8.g_2 implements u8.a_2 {
    public static final FalseSupplierTwo INSTANCE = new FalseSupplierTwo();

    public FalseSupplierTwo() {
        super(0);
    }

    @Override
    public final Object i() {
        return y0_2.g1(Boolean.FALSE);
    }
}
