/*
 * Shared single-argument callable whose E casts its argument to n3.h_2, discards it and returns
 * j8.k_2.a.
 */
package app.gallery;

import n3.h_2;

import u8.c_2;

import v8.g_2;

public final class IgnoreResult2 extends g_2 implements c_2 {
    public static final IgnoreResult2 INSTANCE = new IgnoreResult2();

    public IgnoreResult2() {
        super(1);
    }

    @Override
    public final Object E(Object obj) {
        h_2 result = (h_2) obj;
        return j8.k_2.a;
    }
}
