/*
 * Shared zero-argument callable whose i() does nothing but return j8.k_2.a.
 */
package app.gallery;

import u8.a_2;

import v8.g_2;

public final class NoOpAction extends g_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object i() {
        return j8.k_2.a;
    }
}
