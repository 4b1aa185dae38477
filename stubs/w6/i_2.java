// Stand-in for a Surface's content lambda (minified w6.i_2: state, action, changed, stateRef) that only
// app.ui.ComposeLambda's kind 11 makes and nothing in the app composes.
package w6;

public final class i_2 implements u8.e_2 {
    public i_2(u0.q_2 state, u8.a_2 action, int changed, l0.k2_2 stateRef) {
    }

    @Override
    public Object D(Object composer, Object changed) {
        return j8.k_2.a;
    }
}
