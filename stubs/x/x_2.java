// Stand-in for an R8-merged restart lambda (minified x.x_2): kind 10 calls app.layout's PartyLayout (konfetti's
// KonfettiView) again with the arguments it was given.
package x;

public final class x_2 extends v8.g_2 implements u8.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;
    public final int f;

    public x_2(Object p1, Object p2, Object p3, int changed, int defaults, int kind) {
        super(2);
        this.a = p1;
        this.b = p2;
        this.c = p3;
        this.d = changed;
        this.e = defaults;
        this.f = kind;
    }

    @Override
    public Object D(Object composer, Object changed) {
        if (f != 10) {
            throw new IllegalStateException("Unknown restart lambda kind " + f);
        }
        app.layout.MiscUtilsKt.PartyLayout((w0.l_2) a, (java.util.List<?>) b, (y6.t_2) c, (l0.i_2) composer, d | 1, e);
        return j8.k_2.a;
    }
}
