/*
 * Two-argument content lambda that renders one material3 j0_2.b element. D forwards to
 * composeContent for every mode, and composeContent uses mode to pick the key, the
 * PlaceholderInnerContent mode and the icon: mode 0 gives BADGE_ICON with inner mode 0, any other
 * mode gives BADGE_ICON_2 with inner mode 1.
 */
package app.exif.ui;

import app.ui.compose.EditParams;

public final class PlaceholderContent extends v8.g_2 implements u8.e_2 {
    public final int mode;
    public final EditParams source;
    public final u0.q_2 state;

    @Override
    public final Object D(Object o, Object o1) {
        j8.k_2 unit = j8.k_2.a;
        switch (mode) {
            case 0:
                composeContent((l0.i_2) o, ((Number) o1).intValue());
                return unit;
            default:
                composeContent((l0.i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void composeContent(l0.i_2 composer, int changed) {
        int mode = this.mode;
        EditParams source = this.source;
        u0.q_2 state = this.state;
        // In both arms, (changed & 0xb) == 2 with w.y() true makes w.T() run and skips drawing;
        // e.g. changed 6 gives 6 & 0xb = 2.
        switch (mode) {
            case 0:
                if ((changed & 0xb) == 2) {
                    l0.w_2 w = (l0.w_2) composer;
                    if (w.y()) {
                        w.T();
                        return;
                    }
                }
                androidx.compose.material3.j0_2.b(x5.a_2.y(composer, 526660810, new PlaceholderInnerContent(source, state, 0)), null, ComposableSingletons.BADGE_ICON, composer, 390, 2);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    l0.w_2 w = (l0.w_2) composer;
                    if (w.y()) {
                        w.T();
                        return;
                    }
                }
                // A mode such as 5 also lands here, so the inner content gets mode 1 rather than
                // the outer value.
                androidx.compose.material3.j0_2.b(x5.a_2.y(composer, 1702026404, new PlaceholderInnerContent(source, state, 1)), null, ComposableSingletons.BADGE_ICON_2, composer, 390, 2);
                return;
        }
    }

    public PlaceholderContent(EditParams source, u0.q_2 state, int mode) {
        super(2);
        this.mode = mode;
        this.source = source;
        this.state = state;
    }
}
