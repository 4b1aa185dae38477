package r;

/**
 * A dialog button's action (R8 placed this app lambda in package r): it closes the dialog, then runs the
 * caller's action. Kind 4, the EXIF list dialog, takes its EXIF state back to null; the others (app.gallery.ActionButton's
 * leave buttons) set their flag false.
 */
public final class x_2 extends v8.g_2 implements u8.a_2 {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final u0.q_2 state;
    public final int kind;

    public x_2(kotlin.jvm.functions.Function0<?> onClick, u0.q_2 state, int kind) {
        super(0);
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        ((l0.g2_2) this.state).c(this.kind == 4 ? null : Boolean.FALSE);
        this.onClick.invoke();
        return j8.k_2.a;
    }
}
