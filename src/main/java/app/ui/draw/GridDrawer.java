/*
 * Layer draw callback. It fills the scope with color, draws content shifted to the top-left of
 * bounds, then undoes the shift. When drawGrid is set, it adds two horizontal and two vertical
 * lines in gridColor that split bounds into thirds.
 */
package app.ui.draw;

import a1.e_2;

import d1.f_2;

import g9.y_2;

import j8.k_2;

import k8.l_2;

import v8.g_2;

public final class GridDrawer extends g_2 implements u8.c_2 {
    public final long color;
    public final e_2 bounds;
    public final boolean drawGrid;
    public final float strokeWidth;
    public final long gridColor;
    public final u8.c_2 content;

    public GridDrawer(long color, e_2 bounds, boolean drawGrid, float strokeWidth, long gridColor,
            u8.c_2 content) {
        super(1);
        this.color = color;
        this.bounds = bounds;
        this.drawGrid = drawGrid;
        this.strokeWidth = strokeWidth;
        this.gridColor = gridColor;
        this.content = content;
    }

    @Override
    public final Object E(Object o) {
        f_2 scope = (f_2) o;
        l_2.I(scope, "$this$drawWithLayer");
        d1.e_2.j(scope, this.color, 0L, 0L, 0.0F, null, 126);
        // bounds.a, b, c and d are used as left, top, right and bottom.
        e_2 bounds = this.bounds;
        float left = bounds.a;
        d1.d_2 transform = scope.B().a;
        float top = bounds.b;
        // Draw the content translated into the bounds, then restore the translation
        transform.e(left, top);
        this.content.E(scope);
        // Shifting back by the negated offsets leaves the transform as it was, so the grid lines
        // below use unshifted coordinates.
        scope.B().a.e(-left, -top);
        if (this.drawGrid) {
            float strokeWidth = this.strokeWidth;
            long gridColor = this.gridColor;
            float right = bounds.c;
            float gridLeft = bounds.a;
            float bottom = bounds.d;
            // Worked example: bounds (0, 0, 300, 150) give cellWidth 100 and cellHeight 50.
            // Horizontal lines fall at y = 50 and 100 from x = 0 to 300, and vertical lines at x =
            // 100 and 200 from y = 0 to 150.
            float divisions = 3;
            float cellWidth = (right - gridLeft) / divisions;
            float cellHeight = (bottom - top) / divisions;
            // Two horizontal and two vertical lines split the bounds into thirds
            for (int i = 1; i < 3; i++) {
                float lineY = i * cellHeight + top;
                d1.e_2.f(scope, gridColor, y_2.k(gridLeft, lineY), y_2.k(right, lineY), strokeWidth, 0, 496);
            }
            for (int i = 1; i < 3; i++) {
                float lineX = i * cellWidth + gridLeft;
                d1.e_2.f(scope, gridColor, y_2.k(lineX, top), y_2.k(lineX, bottom), strokeWidth, 0, 496);
            }
        }
        return k_2.a;
    }
}
