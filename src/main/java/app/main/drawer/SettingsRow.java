/*
 * Captures the arguments of one settings row so they can be replayed. D ignores its int argument
 * and passes the modifier, title, subtitle, int value, leading and trailing content, onClick and
 * flags to z5.f_2.d.
 */
package app.main.drawer;

public final class SettingsRow extends v8.g_2 implements u8.e_2 {
    public final w0.l_2 modifier;

    public final String title;

    public final String subtitle;

    public final int value;

    public final u8.e_2 leadingContent;

    public final u8.e_2 trailingContent;

    public final u8.a_2 onClick;

    public final int changedFlags;

    public final int defaultFlags;

    public SettingsRow(w0.l_2 modifier, String title, String subtitle, int value, u8.e_2 leadingContent, u8.e_2 trailingContent, u8.a_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object D(Object o, Object o1) {
        l0.i_2 composer = (l0.i_2) o;
        ((Number) o1).intValue();
        // changedFlags goes on with bit 0 forced set, so 6 becomes 7. defaultFlags is passed
        // unchanged.
        z5.f_2.d(this.modifier, this.title, this.subtitle, this.value, this.leadingContent, this.trailingContent, this.onClick, composer, b0.y0_2.G1(this.changedFlags | 1), this.defaultFlags);
        return j8.k_2.a;
    }
}
