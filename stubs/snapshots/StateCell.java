// Stand-in: the Compose runtime's snapshot mutable state under the name snapshots.StateCell; snapshots.SnapshotValue
// implements it, so every state (l0.d1_2) is one.
package snapshots;

public interface StateCell {
}
