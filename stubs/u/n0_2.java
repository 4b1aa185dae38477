// Stand-in for Compose foundation layout's measured row/column line (minified u.n0_2): c its children's measure
// results (app.ui.compose2.i1_2 each), in placing order.
package u;

public final class n0_2 {
    public final m0.i_2 c = new m0.i_2();
}
