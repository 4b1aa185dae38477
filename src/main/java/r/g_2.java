package r;

/**
 * Composed-modifier factories (R8 placed these app lambdas in package r), and kind 0, a text field's
 * default decoration box. Kind 18 is the snackbar
 * card's outline: a border of the app's border width in a blend of the scheme's colours. Borders
 * are drawing only and stay inert in this renderer, so the factory adds no behaviour to the view.
 */
public final class g_2 extends v8.g_2 implements u8.f_2 {
    public final int kind;

    /** Kind 0: a text field's default decoration box, which shows the inner text field as it is (Defaults). */
    public static final g_2 L = new g_2(0);

    public g_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object C(Object modifier, Object composer, Object changed) {
        if (kind == 0) {
            ((u8.e_2) modifier).D(composer, 6);
            return j8.k_2.a;
        }
        return w0.i_2.r;
    }
}
