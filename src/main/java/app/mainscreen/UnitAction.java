/*
 * Shared no-argument function whose i() only returns j8.k_2.a; MainContent passes INSTANCE to the
 * prompt dialog.
 */
package app.mainscreen;

import u8.a_2;
import v8.g_2;

public final class UnitAction extends g_2 implements a_2 {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);

    }

    @Override
    public final Object i() {
        return j8.k_2.a;
    }
}
