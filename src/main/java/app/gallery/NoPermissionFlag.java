/*
 * Shared singleton whose i() passes Boolean.FALSE to b0.y0_2.g1 and returns the result.
 */
package app.gallery;

public final class NoPermissionFlag extends v8.g_2 implements u8.a_2 {
    public static final NoPermissionFlag INSTANCE = new NoPermissionFlag();

    public NoPermissionFlag() {
        super(0);
    }

    @Override
    public final Object i() {
        return b0.y0_2.g1(Boolean.FALSE);
    }
}
