// Stand-in for an R8 lambda group of the app (minified d7.p_2) over a Boolean state, registered by
// ComposeUtilsKt.createLayer: invoking it flips the state (shows or hides the layer).
package d7;

public class p_2 implements u8.a_2 {
    private final u0.q_2 state;
    private final int kind;

    public p_2(u0.q_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return j8.k_2.a;
    }
}
