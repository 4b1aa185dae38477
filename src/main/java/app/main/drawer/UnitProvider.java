/*
 * Shared no-argument lambda whose i() does nothing and returns j8.k_2.a.
 */
package app.main.drawer;

public final class UnitProvider extends v8.g_2 implements u8.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object i() {
        return j8.k_2.a;
    }
}
