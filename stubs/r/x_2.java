// Stand-in for an R8-merged click lambda (minified r.x_2) of the EXIF list dialog's button
// (kind 4): it takes the dialog's EXIF state back to null, which closes the dialog, then runs the
// caller's action.
package r;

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
        ((l0.g2_2) this.state).c(null);
        this.onClick.invoke();
        return j8.k_2.a;
    }
}
