/*
 * A shared singleton whose E unboxes its Boolean argument, failing on null or a non-Boolean, and
 * always returns 0.2f.
 */
package app.ui.compose;

public final class DisabledAlphaProvider extends v8.g_2 implements u8.c_2 {
    public static final DisabledAlphaProvider INSTANCE;

    static {
        INSTANCE = new DisabledAlphaProvider();
    }

    public DisabledAlphaProvider() {
        super(1);
    }

    @Override
    public final Object E(Object object) {
        ((Boolean) object).booleanValue();
        return 0.2f;
    }
}
