// Stand-in for an inner content lambda of Compose Material (minified d0.c_2): composes the
// content with the receiver scope it was given (a button's or an app bar's row).
package d0;

public final class c_2 implements u8.e_2 {
    private final Object scope;
    private final u8.f_2 content;
    private final int changed;
    private final int kind;

    public c_2(Object scope, u8.f_2 content, int changed, int kind) {
        this.scope = scope;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** invoke(composer, changed) */
    @Override
    public Object D(Object composer, Object changed) {
        content.C(scope, composer, this.changed);
        return j8.k_2.a;
    }
}
