/*
 * Shared one-argument function that ignores its argument and always returns j8.k_2.a, doing
 * nothing else.
 */
package app.media;

public final class ResultCallback extends v8.g_2 implements u8.c_2 {
    public static final ResultCallback INSTANCE = new ResultCallback();

    public ResultCallback() {
        super(1);
    }

    @Override
    public final Object E(Object obj) {
        return j8.k_2.a;
    }
}
