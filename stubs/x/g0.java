// Stand-in for Compose foundation's semantics scrollBy block of a lazy layout (minified x.g0): it scrolls the
// layout's semantic state by the delta.
package x;

public final class g0 extends v8.g_2 implements u8.e_2 {
    public final e0 state;
    public final float delta;

    public g0(e0 state, float delta, kotlin.coroutines.Continuation completion) {
        super(2);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object D(Object scope, Object continuation) {
        state.scrollBy(delta);
        return j8.k_2.a;
    }
}
