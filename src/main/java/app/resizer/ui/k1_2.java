package app.resizer.ui;

/**
 * The setter that R8 made for the colour screen (k1_2, kind 28 of the DispatchAdapter group): a colour
 * picked from the image goes to the theme-colour model. DispatchAdapter itself is still left out of
 * the build (its other kinds need the tool screens' missing classes), so this kind stands alone.
 */
public final class k1_2 implements u8.c_2 {
    public final int kind;
    public final Object target;

    public k1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object E(Object color) {
        ((c7.c_2) target).updateColor(((b1.q_2) color).a);
        return j8.k_2.a;
    }
}
