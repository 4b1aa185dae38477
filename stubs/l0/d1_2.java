// Stand-in for the Compose runtime's ParcelableSnapshotMutableState (minified l0.d1_2): the concrete
// state. It ends the chain of the state's names below l0.g2_2, so every state is each of them.
package l0;

public class d1_2 extends runtime.IntStateImpl implements uistate.BooleanState {
    public d1_2(Object value) {
        super(value, n2_2.a);
    }

    public d1_2(Object value, h2_2 policy) {
        super(value, policy);
    }
}
