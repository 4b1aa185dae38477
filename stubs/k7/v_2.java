// Stand-in for a small label composable (minified k7.v_2): c shows a text in the content colour
// on a box of the container colour.
package k7;

import androidx.compose.material3.M3;

public final class v_2 {
    private v_2() {
    }

    /** c(modifier, containerColor, fontWeight, contentColor, text, composer, changed, default) */
    public static void c(w0.l_2 modifier, long containerColor, Object fontWeight, long contentColor, String text,
            Object composer, int changed, int defaults) {
        l0.w_2 c = M3.composer(composer);
        c.Z(-1428530066);
        q1.LayoutNode box = M3.group(c, q1.LayoutNode.BOX, modifier,
                () -> c.addView(M3.text(c.context, text == null ? "" : text, M3.given(contentColor) ? contentColor : M3.color(M3.contentColor(c)), Float.NaN)));
        if (M3.given(containerColor)) {
            box.setBackgroundColor(M3.argb(containerColor));
        }
        c.r(false);
    }
}
