// Stand-in for a Compose Material layout composable (minified d0.m0_2): a box that composes its
// content slot; the other arguments (colours, sizes, an optional slot) are left at their defaults
// by the one caller.
package d0;

import androidx.compose.material3.M3;

public final class m0_2 {
    private m0_2() {
    }

    /** a(value, content, modifier, slot, shape, border, color, contentColor, extra, composer, changed, default) */
    public static void a(Object value, Object content, Object modifier, Object slot, Object shape, Object border,
            long color, long contentColor, Object extra, Object composer, int changed, int defaults) {
        l0.w_2 c = M3.composer(composer);
        c.Z(-1716284013);
        q1.LayoutNode box = M3.group(c, q1.LayoutNode.BOX, modifier, () -> {
            if (content instanceof kotlin.jvm.functions.Function2) {
                M3.compose(content, c);
            } else {
                M3.compose(content, u.u_2.a, c);
            }
            M3.compose(slot, c);
        });
        if (M3.given(color)) {
            box.setBackgroundColor(M3.argb(color));
        }
        c.r(false);
    }
}
