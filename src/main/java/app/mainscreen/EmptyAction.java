/*
 * Shared no-argument function whose i() only returns j8.k_2.a; MainContent hands INSTANCE to the
 * storage-permission dialog call.
 */
package app.mainscreen;

import u8.a_2;
import v8.g_2;

public final class EmptyAction extends g_2 implements a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object i() {
        return j8.k_2.a;
    }
}
