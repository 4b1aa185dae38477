// The app's list-card content lambda (an R8-placed class under the package name p): the row that
// drawer.ListItemCard puts inside its card (the first icon, the title over the subtitle, the second icon).
package p;

public final class j_2 extends v8.g_2 implements u8.f_2 {
    public final f1.e_2 icon;
    public final f1.e_2 secondIcon;
    public final int changedFlags;
    public final String title;
    public final String subtitle;

    public j_2(f1.e_2 icon, f1.e_2 secondIcon, int changedFlags, String title, String subtitle) {
        super(3);
        this.icon = icon;
        this.secondIcon = secondIcon;
        this.changedFlags = changedFlags;
        this.title = title;
        this.subtitle = subtitle;
    }

    /** (ColumnScope of the card, composer, changed): lays out the row of the card. */
    @Override
    public final Object C(Object scope, Object o, Object changed) {
        l0.i_2 composer = (l0.i_2) o;
        app.ui.UiViews.group(composer, q1.LayoutNode.ROW, null, () -> {
            if (this.icon != null) {
                androidx.compose.material3.c2_2.b(this.icon, null, null, 0L, composer, 48, 12);
            }
            app.ui.UiViews.group(composer, q1.LayoutNode.COLUMN, null, () -> {
                app.ui.UiViews.text(composer, this.title, null);
                if (this.subtitle != null) {
                    app.ui.UiViews.text(composer, this.subtitle, null);
                }
            });
            if (this.secondIcon != null) {
                androidx.compose.material3.c2_2.b(this.secondIcon, null, null, 0L, composer, 48, 12);
            }
        });
        return j8.k_2.a;
    }
}
