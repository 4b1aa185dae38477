// The app's composable lambdas under their minified name (z6.h_2), by kind: 4 = a size chip's label, the
// chip's percent ("50%").
package z6;

public final class h_2 extends v8.g_2 implements u8.e_2 {
    public final int value;
    public final int kind;

    public h_2(int value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object changed) {
        l0.w_2 c = (l0.w_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.y()) {
            c.T();
            return j8.k_2.a;
        }
        if (kind == 4) {
            app.ui.UiViews.text(c, value + "%", null);
            return j8.k_2.a;
        }
        throw new IllegalArgumentException("z6.h_2 kind " + kind);
    }
}
