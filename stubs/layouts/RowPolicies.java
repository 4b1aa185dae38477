// Stand-in for Compose foundation's RowKt under a renamed name: measurePolicy is
// rowMeasurePolicy, as u.l1_2.a.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.LayoutPolicy measurePolicy(u.f_2 horizontalArrangement, w0.e_2 verticalAlignment, Object composer) {
        return (measure.LayoutPolicy) u.l1_2.a(horizontalArrangement, verticalAlignment, (l0.i_2) composer);
    }
}
