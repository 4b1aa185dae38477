/*
 * Shared instance whose i() takes no arguments and returns the result of calling b0.y0_2.g1 with
 * null.
 */
package app.main.drawer;

public final class DefaultValueProvider extends v8.g_2 implements u8.a_2 {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    public DefaultValueProvider() {
        super(0);
    }

    @Override
    public final Object i() {
        return b0.y0_2.g1(null);
    }
}
