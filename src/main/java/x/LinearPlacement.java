// The placement step of the app's results layout (app.ui.compose4.LinearMeasurePolicy), under the name
// x.LinearPlacement: with orientation 1 every child fills the whole area and sits at the origin; otherwise the
// children fill a two-column grid, spacing pixels apart (a third child of three starts the second row).
package x;

import java.util.List;

public final class LinearPlacement extends v8.g_2 implements u8.c_2 {
    public final int orientation;
    public final int spacing;
    public final List placeables;

    public LinearPlacement(int orientation, int spacing, List placeables) {
        super(1);
        this.orientation = orientation;
        this.spacing = spacing;
        this.placeables = placeables;
    }

    /** layout's placement block: (PlacementScope). */
    @Override
    public Object E(Object scope) {
        o1.t0_2 placement = (o1.t0_2) scope;
        int rowTop = 0;
        int rowHeight = 0;
        for (int i = 0; i < placeables.size(); i++) {
            o1.u0_2 child = (o1.u0_2) placeables.get(i);
            if (orientation == 1) {
                o1.t0_2.e(placement, child, 0, 0);
                continue;
            }
            if (i % 2 == 0 && i > 0) {
                rowTop += rowHeight + spacing;
                rowHeight = 0;
            }
            int x = 0;
            if (i % 2 == 1) {
                x = ((o1.u0_2) placeables.get(i - 1)).r + spacing;
            }
            o1.t0_2.e(placement, child, x, rowTop);
            rowHeight = Math.max(rowHeight, child.s);
        }
        return j8.k_2.a;
    }
}
