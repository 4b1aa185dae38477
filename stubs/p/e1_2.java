// Stand-in for an R8-merged lambda class of Compose layout code (minified p.e1_2): kind 3 is the
// placement block of a layout that places its one child at the origin.
package p;

public final class e1_2 extends v8.g_2 implements u8.c_2 {
    public final int a;
    public final Object b;

    public e1_2(int kind, Object captured) {
        super(1);
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object E(Object placementScope) {
        if (a == 3) {
            o1.t0_2.e((o1.t0_2) placementScope, (o1.u0_2) b, 0, 0);
            return j8.k_2.a;
        }
        throw new IllegalStateException("Unknown lambda kind " + a);
    }
}
