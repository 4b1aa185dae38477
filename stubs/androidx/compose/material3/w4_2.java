// Stand-in for the block of Material 3's SwipeableV2State.animateTo (minified w4_2), a suspend
// block in its compiled form: it moves the swipe state to the target value; the animation spec
// is not played, the value jumps.
package androidx.compose.material3;

public final class w4_2 implements u8.c_2 {
    private final Object target;
    private final SwipeableV2State state;
    private final Object spec;

    public w4_2(Object target, SwipeableV2State state, Object spec) {
        this.target = target;
        this.state = state;
        this.spec = spec;
    }

    /** invoke(continuation) */
    @Override
    public Object E(Object continuation) {
        state.snapTo(target);
        return j8.k_2.a;
    }
}
