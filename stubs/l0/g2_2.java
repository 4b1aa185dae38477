// Stand-in for the Compose runtime's SnapshotMutableStateImpl (minified l0.g2_2): hands each read and
// write on to the real runtime's snapshot state, so a write schedules a recomposition. Its other names
// are classes below it, ending in l0.d1_2, the class every state is made as.
package l0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class g2_2 implements k2_2, MutableState<Object>, u0.q_2 {
    private final MutableState<Object> state;
    /** The mutation policy that decides when a write counts as a change. */
    public final h2_2 r;

    public g2_2(Object value, h2_2 policy) {
        this.r = policy;
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    /** setValue under the name some callers use. */
    public final void set(Object value) {
        state.setValue(value);
    }

    /** setValue under its minified name. */
    public final void c(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
