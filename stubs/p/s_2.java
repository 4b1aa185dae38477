// Stand-in for an R8-merged lambda class of Compose foundation (minified p.s_2): kind 14 is the
// DisposableEffect of a lazy layout item, whose result forgets the item's cached content.
package p;

public final class s_2 extends v8.g_2 implements u8.c_2 {
    public final int a;
    public final Object b;

    public s_2(int kind, Object captured) {
        super(1);
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object E(Object disposableEffectScope) {
        if (a == 14) {
            x.q_2 item = (x.q_2) b;
            return (l0.n0_2) () -> item.d = null;
        }
        throw new IllegalStateException("Unknown lambda kind " + a);
    }
}
