/*
 * Shared no-argument function: i() returns y0_2.g1 applied to an empty string, and
 * TagPickerContent seeds its search query with INSTANCE.
 */
package app.exif.ui;

import app.resizer.ui.y0_2;

public final class EmptyStringSupplier extends v8.g_2 implements u8.a_2 {
    public static final EmptyStringSupplier INSTANCE = new EmptyStringSupplier();

    @Override
    public final Object i() {
        return y0_2.g1("");
    }

    public EmptyStringSupplier() {
        super(0);
    }
}
