// Stand-in for Compose UI's IntrinsicMeasureScope under the node package's name (q1.y0_2): the density and
// layout direction that intrinsic measurements run with.
package q1;

public interface y0_2 extends i2.b_2 {
    /** The shared graphics layer scope the node package keeps. */
    b1.f0 Q = null;

    i2.j_2 getLayoutDirection();

    /** performDraw(canvas): the views draw themselves here. */
    default void E0(b1.o_2 canvas) {
    }
}
