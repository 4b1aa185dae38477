// Stand-in for the Compose runtime's SnapshotStateObserver (minified u0.z_2): e is the scope's map of reads.
package u0;

public final class z_2 {
    public final Object e = new java.util.HashMap<Object, Object>();
}
