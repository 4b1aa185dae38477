// Stand-in for the Compose runtime's SnapshotMutableStateImpl (minified l0.g2_2): hands each read and
// write on to the real runtime's snapshot state, so a write schedules a recomposition.
package l0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class g2_2 implements k2_2, MutableState<Object> {
    private final MutableState<Object> state;

    public g2_2(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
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
