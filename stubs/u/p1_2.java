// Stand-in for Compose foundation's SizeKt (minified u.p1_2): the size modifiers. A fixed width or
// height becomes the view's minimum size in pixels; it and a fill are kept in the params of the layout
// node (q1.LayoutNode) that places the view; the wrap modifiers stay as values.
package u;

public class p1_2 {
    protected p1_2() {
    }

    /** A size modifier: fixed dp sizes (NaN where unset) and fill fractions (0 where unset). */
    public static final class Size implements w0.j_2 {
        public final float width;
        public final float height;
        public final float fillWidth;
        public final float fillHeight;

        public Size(float width, float height, float fillWidth, float fillHeight) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }

        @Override
        public void applyTo(android.view.View view) {
            float density = view.getResources().getDisplayMetrics().density;
            if (!Float.isNaN(width)) {
                view.setMinimumWidth(Math.round(width * density));
            }
            if (!Float.isNaN(height)) {
                view.setMinimumHeight(Math.round(height * density));
            }
            q1.LayoutNode.Params params = q1.LayoutNode.params(view);
            if (params != null && !Float.isNaN(width)) {
                params.width = Math.round(width * density);
            }
            if (params != null && !Float.isNaN(height)) {
                params.height = Math.round(height * density);
            }
            if (params != null && fillWidth > 0) {
                params.fillWidth = fillWidth;
            }
            if (params != null && fillHeight > 0) {
                params.fillHeight = fillHeight;
            }
        }
    }

    /** fillMaxSize */
    public static w0.l_2 g(w0.l_2 modifier) {
        return modifier.K(new Size(Float.NaN, Float.NaN, 1f, 1f));
    }

    /** fillMaxWidth */
    public static w0.l_2 h(w0.l_2 modifier) {
        return modifier.K(new Size(Float.NaN, Float.NaN, 1f, 0f));
    }

    /** fillMaxHeight */
    public static w0.l_2 f(w0.l_2 modifier) {
        return modifier.K(new Size(Float.NaN, Float.NaN, 0f, 1f));
    }

    /** height(dp) */
    public static w0.l_2 i(w0.l_2 modifier, float height) {
        return modifier.K(new Size(Float.NaN, height, 0f, 0f));
    }

    /** size(dp): the same width and height. */
    public static w0.l_2 k(w0.l_2 modifier, float size) {
        return modifier.K(new Size(size, size, 0f, 0f));
    }

    /** width(dp) */
    public static w0.l_2 n(w0.l_2 modifier, float width) {
        return modifier.K(new Size(width, Float.NaN, 0f, 0f));
    }

    /** width(dp) with a whole number of dp, as Kotlin callers pass it. */
    public static w0.l_2 n(w0.l_2 modifier, int width) {
        return n(modifier, (float) width);
    }

    /** wrapContentWidth: the content keeps its own width. */
    public static w0.l_2 r() {
        return new Size(Float.NaN, Float.NaN, 0f, 0f);
    }

    /** heightIn(min, max); mask bit 1 leaves min unset, bit 2 max (the Kotlin defaults). */
    public static w0.l_2 j(w0.l_2 modifier, float min, float max, int mask) {
        return modifier.K(new app.ui.compose2.q1_2(0f, min, 0f, max, 1 | 4 | (mask & 1) << 1 | (mask & 2) << 2));
    }

    /** widthIn(min, max); mask bit 1 leaves min unset, bit 2 max (the Kotlin defaults). */
    public static w0.l_2 o(w0.l_2 modifier, float min, float max, int mask) {
        return modifier.K(new app.ui.compose2.q1_2(min, 0f, max, 0f, 2 | 8 | (mask & 1) | (mask & 2) << 1));
    }

    /** fillMaxHeight */
    public static w0.l_2 fillMaxHeight(w0.l_2 modifier) {
        return modifier.K(new Size(Float.NaN, Float.NaN, 0f, 1f));
    }
}
