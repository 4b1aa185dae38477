// Stand-in for an R8-merged Function1 lambda class (minified r.x1_2): the captured state and the kind
// choose the body. Only the kinds the built files use are written.
package r;

public final class x1_2 implements u8.c_2 {
    public final Object state;
    public final int kind;

    public x1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object E(Object p1) {
        switch (kind) {
            case 6: {
                // onGloballyPositioned callback: the measured width in pixels goes into the width state.
                long size = ((o1.r_2) p1).P();
                ((l0.g2_2) state).c(Integer.valueOf((int) (size >> 32)));
                return j8.k_2.a;
            }
            default:
                throw new IllegalStateException("x1_2 kind " + kind + " is not written");
        }
    }
}
