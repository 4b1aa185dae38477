// Stand-in: the Compose runtime's mutable state under the name snapshots.SnapshotValue. The state's names form one chain of
// classes below l0.g2_2, and every state is made as the last of them (l0.d1_2), so it is each one.
package snapshots;

public class SnapshotValue extends state.SnapshotState implements StateCell {
    public SnapshotValue(Object value, l0.h2_2 policy) {
        super(value, policy);
    }
}
