// Stand-in for a change of the Compose runtime (minified l0.n_2): forgets a remembered slot of a
// deactivated group (kind 0 an observer, kind 1 a recompose scope).
package l0;

public final class n_2 implements u8.a_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;

    public n_2(Object slot, int group, int offset, int kind) {
        this.a = slot;
        this.b = group;
        this.c = offset;
        this.d = kind;
    }

    @Override
    public Object i() {
        if (d == 0 && a instanceof w1_2) {
            ((w1_2) a).a.onForgotten();
        }
        return j8.k_2.a;
    }
}
