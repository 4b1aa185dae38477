// Stand-in for Compose foundation's ColumnKt under the name layout.ColumnPolicies (the same as u.y_2).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): children stacked top to bottom. */
    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            Object composer) {
        return (measure.MeasurePolicy) u.y_2.a(arrangement, (w0.d_2) alignment, (l0.i_2) composer);
    }
}
