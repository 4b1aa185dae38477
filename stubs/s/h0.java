// Stand-in for an R8-merged lambda class of the app's bars (minified s.h0): composable content chosen by
// kind. Kind 14 is the floating button of the batch editor's bottom bar while a save runs
// (app.gallery.ResizeContent): the save button (the secondary action), then the pick button (the primary).
package s;

public final class h0 extends v8.g_2 implements u8.e_2 {
    public final u8.a_2 secondary;
    public final int kind;
    public final u8.a_2 primary;

    public h0(u8.a_2 secondary, int kind, u8.a_2 primary) {
        super(2);
        this.secondary = secondary;
        this.kind = kind;
        this.primary = primary;
    }

    @Override
    public Object D(Object composer, Object changed) {
        l0.i_2 c = (l0.i_2) composer;
        if (kind != 14) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        app.ui.UiViews.group(c, q1.LayoutNode.ROW, null, () -> {
            androidx.compose.material3.v1_2.a(secondary, null, null, 0L, 0L, androidx.compose.material3.p1_2.a(), null,
                    app.gallery.ComposableLambdas.secondaryButtonContent, c, 12582912, 92);
            androidx.compose.material3.v1_2.a(primary, null, null, 0L, 0L, androidx.compose.material3.p1_2.a(), null,
                    app.gallery.ComposableLambdas.primaryButtonContent, c, 12582912, 92);
        });
        return j8.k_2.a;
    }
}
