// Stand-in: the Compose runtime's SnapshotMutableIntStateImpl under the name runtime.IntStateImpl: one link of the
// chain of the state's names below l0.g2_2 (l0.d1_2, the class every state is made as, extends it).
package runtime;

public class IntStateImpl extends composition.MutableValue implements state.IntStateHolder {
    public IntStateImpl(Object value, l0.h2_2 policy) {
        super(value, policy);
    }
}
