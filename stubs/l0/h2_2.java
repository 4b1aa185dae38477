// Stand-in for the Compose runtime's SnapshotMutationPolicy (minified l0.h2_2): the real policy.
package l0;

public interface h2_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
