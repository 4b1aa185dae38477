/*
 * Renders one clickable card. D either calls T(), or reads an elevation from
 * DrawerLocals.localDimensions and the colour scheme from the composer. It then derives a shadow
 * colour and a shape, builds card colours, and calls x5.a_2.c. That call gets onClick, the
 * shadowed modifier, the colours and a p.j_2 content lambda holding both icons, the texts and
 * changedFlags.
 */
package app.main.drawer;

import androidx.compose.material3.q3_2;

public final class ListItemCard extends v8.g_2 implements u8.e_2 {
    public final w0.l_2 modifier;

    public final long containerColor;

    public final long contentColor;

    public final int changedFlags;

    public final u8.a_2 onClick;

    public final f1.e_2 icon;

    public final f1.e_2 secondIcon;

    public final String title;

    public final String subtitle;

    public ListItemCard(w0.l_2 modifier, long containerColor, long contentColor, int changedFlags, u8.a_2 onClick, f1.e_2 icon, f1.e_2 secondIcon, String title, String subtitle) {
        super(2);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.onClick = onClick;
        this.icon = icon;
        this.secondIcon = secondIcon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object D(Object o, Object o1) {
        l0.i_2 composer = (l0.i_2) o;
        l0.w_2 composerImpl;
        // 0xb keeps bits 0, 1 and 3, and only a masked value of exactly 2 can skip. For example,
        // 0x6 gives 2 and may skip, while 0x7 gives 3 and always renders.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (l0.w_2) composer).y()) {
            composerImpl.T();
        } else {
            l0.p0_2 localDimensions = DrawerLocals.localDimensions;
            l0.w_2 composerImpl2 = (l0.w_2) composer;
            float elevation = ((i2.d_2) composerImpl2.k(localDimensions)).r;
            androidx.compose.material3.y0_2 colorScheme = (androidx.compose.material3.y0_2) composerImpl2.k(androidx.compose.material3.z0_2.a);
            // The shadow colour is computed by g7.b_2.d from 0.1, containerColor and the scheme.
            // The same elevation is then passed to x5.a_2.q together with it.
            long shadowColor = g7.b_2.d(0.1F, this.containerColor, colorScheme);
            composerImpl2.Z(1266660211);
            b1.i0_2 shape = q3_2.a(j0.o_2.b, composerImpl2);
            composerImpl2.r(false);
            w0.l_2 cardModifier = x5.a_2.q(this.modifier, elevation, shadowColor, shape);
            // changedFlags >> 15 & 0xe moves bits 16 to 18 down to bits 1 to 3. For example,
            // 0x20000 becomes 4.
            androidx.compose.material3.t0_2 cardColors = x5.a_2.u(this.containerColor, this.contentColor, composer, this.changedFlags >> 15 & 0xe, 12);
            // Only bits 1 to 3 of changedFlags are kept here, OR-ed with 0x6000000, and 236 is
            // passed as the last argument.
            x5.a_2.c(this.onClick, cardModifier, false, null, cardColors, null, null, null,
                    x5.a_2.y(composer, -250079726, new p.j_2(this.icon, this.secondIcon, this.changedFlags, this.title, this.subtitle)),
                    composer, this.changedFlags & 0xe | 0x6000000, 236);
        }
        return j8.k_2.a;
    }
}
