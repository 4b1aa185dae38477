// Stand-in for Compose foundation's scroll-to-index coroutine of lazy layout semantics (minified x.h0): the
// stand-in lists show all their items, so the list stays where it is.
package x;

public final class h0 extends v8.g_2 implements u8.e_2 {
    public final e0 state;
    public final int index;

    public h0(e0 state, int index, Object continuation) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object D(Object scope, Object continuation) {
        return j8.k_2.a;
    }
}
