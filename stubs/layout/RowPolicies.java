// Stand-in for Compose foundation's RowKt under the name layout.RowPolicies (the same as u.l1_2).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): children side by side. */
    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            Object composer) {
        return (measure.MeasurePolicy) u.l1_2.a((u.f_2) arrangement, (w0.e_2) alignment, (l0.i_2) composer);
    }
}
