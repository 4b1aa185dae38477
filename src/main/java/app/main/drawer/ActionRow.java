/*
 * Holds every argument of one row call so it can be replayed later. D takes a composer and an int,
 * ignores the int, and passes the stored onClick, title, subtitle, both icons, colour, modifier
 * and flags to j8.h_2.p.
 */
package app.main.drawer;

public final class ActionRow extends v8.g_2 implements u8.e_2 {
    public final u8.a_2 onClick;

    public final String title;

    public final String subtitle;

    public final f1.e_2 icon;

    public final f1.e_2 secondIcon;

    public final long color;

    public final w0.l_2 modifier;

    public final int changedFlags;

    public final int defaultFlags;

    public ActionRow(u8.a_2 onClick, String title, String subtitle, f1.e_2 icon, f1.e_2 secondIcon, long color, w0.l_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.secondIcon = secondIcon;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object D(Object o, Object o1) {
        l0.i_2 composer = (l0.i_2) o;
        ((Number) o1).intValue();
        // changedFlags is passed on with bit 0 forced on, so 0x30 becomes 0x31. defaultFlags is
        // passed through unchanged.
        j8.h_2.p(this.onClick, this.title, this.subtitle, this.icon, this.secondIcon, this.color, this.modifier, composer, b0.y0_2.G1(this.changedFlags | 1), this.defaultFlags);
        return j8.k_2.a;
    }
}
