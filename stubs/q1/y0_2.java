// Stand-in for Compose UI's IntrinsicMeasureScope under the node package's name (q1.y0_2): the density and
// layout direction that intrinsic measurements run with.
package q1;

public interface y0_2 extends i2.b_2 {
    i2.j_2 getLayoutDirection();
}
