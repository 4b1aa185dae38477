// The app's card background under its minified name (z6.b_2): the factory of a composed modifier that fills
// the card with its colour in its shape (background(color, shape)).
package z6;

public final class b_2 extends v8.g_2 implements u8.f_2 {
    public final long color;
    public final Object shape;

    public b_2(long color, Object shape) {
        super(3);
        this.color = color;
        this.shape = shape;
    }

    /** composed { background(color, shape) }: (modifier, composer, changed). */
    @Override
    public Object C(Object modifier, Object composer, Object changed) {
        return j1.c_2.X(color, (w0.l_2) modifier, shape);
    }
}
