/*
 * Shared no-argument function: i() takes nothing and returns y0_2.g1 applied to Boolean.FALSE,
 * reached through INSTANCE.
 */
package app.exif.ui;

import app.resizer.ui.y0_2;

public final class FalseSupplierOne extends v8.g_2 implements u8.a_2 {
    public static final FalseSupplierOne INSTANCE = new FalseSupplierOne();

    public FalseSupplierOne() {
        super(0);
    }

    @Override
    public final Object i() {
        return y0_2.g1(Boolean.FALSE);
    }
}
