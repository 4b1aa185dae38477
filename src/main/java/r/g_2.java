package r;

/**
 * Composed-modifier factories (R8 placed these app lambdas in package r). Kind 18 is the snackbar
 * card's outline: a border of the app's border width in a blend of the scheme's colours. Borders
 * are drawing only and stay inert in this renderer, so the factory adds no behaviour to the view.
 */
public final class g_2 extends v8.g_2 implements u8.f_2 {
    public final int kind;

    public g_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object C(Object modifier, Object composer, Object changed) {
        return w0.i_2.r;
    }
}
