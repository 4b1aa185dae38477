/*
 * Singleton zero-argument function whose i does nothing but return the j8.k_2.a value.
 */
package app.exif.ui;

public final class EmptyAction extends v8.g_2 implements u8.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();
    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object i() {
        return j8.k_2.a;
    }
}
