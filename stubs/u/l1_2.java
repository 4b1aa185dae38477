// Stand-in for Compose foundation's RowKt (minified u.l1_2): a = rowMeasurePolicy.
package u;

public class l1_2 {
    protected l1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): children side by side. */
    public static o1.e0 a(f_2 horizontalArrangement, w0.e_2 verticalAlignment, l0.i_2 composer) {
        return new LayoutPolicy(q1.LayoutNode.ROW, horizontalArrangement, verticalAlignment, false);
    }
}
