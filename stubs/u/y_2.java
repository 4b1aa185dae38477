// Stand-in for Compose foundation's ColumnKt (minified u.y_2): a = columnMeasurePolicy.
package u;

public class y_2 {
    protected y_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): children stacked top to bottom. */
    public static o1.e0 a(i_2 verticalArrangement, w0.d_2 horizontalAlignment, l0.i_2 composer) {
        return new LayoutPolicy(q1.LayoutNode.COLUMN, verticalArrangement, horizontalAlignment, false);
    }
}
