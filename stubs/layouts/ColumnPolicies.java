// Stand-in for Compose foundation's ColumnKt under a renamed name: measurePolicy is
// columnMeasurePolicy, as u.y_2.a.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.LayoutPolicy measurePolicy(u.i_2 verticalArrangement, w0.d_2 horizontalAlignment, Object composer) {
        return (measure.LayoutPolicy) u.y_2.a(verticalArrangement, horizontalAlignment, (l0.i_2) composer);
    }
}
