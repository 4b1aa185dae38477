/*
 * No-argument function whose i() only returns j8.k_2.a, shared through INSTANCE.
 */
package app.exif.ui;

public final class UnitSupplier extends v8.g_2 implements u8.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object i() {
        return j8.k_2.a;
    }
}
