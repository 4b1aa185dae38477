/*
 * Binds an index to a u8.c_2, so that calling i passes the boxed index to the callback's E and
 * returns j8.k_2.a.
 */
package app.ui.compose;

public final class IndexCallbackLambda extends v8.g_2 implements u8.a_2 {
    public final int mode;
    public final u8.c_2 callback;
    public final int index;

    public IndexCallbackLambda(int index, int mode, u8.c_2 callback) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object i() {
        return select();
    }

    public final Object select() {
        u8.c_2 callback = this.callback;
        int index = this.index;

        // All three modes make the same call; mode only tells instances apart, since
        // FormatPickerScreen passes 0 for its first row and 1 for its second.
        switch (this.mode) {
            case 0:
                callback.E(index);
                return j8.k_2.a;
            case 1:
                callback.E(index);
                return j8.k_2.a;
            default:
                callback.E(index);
                return j8.k_2.a;
        }
    }
}
