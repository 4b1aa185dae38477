// Stand-in for the content lambda of Material 3's SnackbarHost animation (minified u6.b_2): for
// the snackbar data the animation shows now, a box with the host's modifier and alignment that
// holds the snackbar composed for that data (nothing while there is none).
package u6;

import androidx.compose.material3.M3;

public final class b_2 implements u8.g_2 {
    private final w0.l_2 modifier;
    private final int changed;
    private final Object alignment;
    private final u8.f_2 snackbar;

    public b_2(w0.l_2 modifier, int changed, Object alignment, u8.f_2 snackbar) {
        this.modifier = modifier;
        this.changed = changed;
        this.alignment = alignment;
        this.snackbar = snackbar;
    }

    /** (AnimatedContentScope, target data, composer, changed) */
    @Override
    public Object S(Object scope, Object data, Object composer, Object changed) {
        l0.w_2 c = (l0.w_2) composer;
        M3.group(c, q1.LayoutNode.BOX, modifier, () -> {
            if (data != null) {
                snackbar.C(data, c, 0);
            }
        });
        return j8.k_2.a;
    }
}
