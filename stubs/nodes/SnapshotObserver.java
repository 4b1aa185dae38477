// Stand-in for Compose UI's OwnerSnapshotObserver: runs a block, observing its reads for a scope.
package nodes;

public class SnapshotObserver {
    /** observeReads: runs block; the stand-in recomposes whole content on writes, so onChanged is not tracked. */
    public void observeReads(Object scope, functions.Function1 onChanged, u8.a_2 block) {
        block.i();
    }
}
