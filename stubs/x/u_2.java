// Stand-in for an R8-merged restart lambda of Compose foundation/material (minified x.u_2): kind 7
// calls SnackbarHost again with the arguments it was given.
package x;

public final class u_2 extends v8.g_2 implements u8.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;
    public final int f;
    public final int g;

    public u_2(Object p1, Object p2, Object p3, Object p4, int changed, int defaults, int kind) {
        super(2);
        this.a = p1;
        this.b = p2;
        this.c = p3;
        this.d = p4;
        this.e = changed;
        this.f = defaults;
        this.g = kind;
    }

    @Override
    public Object D(Object composer, Object changed) {
        if (g != 7) {
            throw new IllegalStateException("Unknown restart lambda kind " + g);
        }
        app.snackbar.SnackbarKt.SnackbarHost((app.snackbar.Notifier) a, (w0.l_2) b, (w0.c_2) c, (u8.f_2) d,
                (l0.i_2) composer, e | 1, f);
        return j8.k_2.a;
    }
}
