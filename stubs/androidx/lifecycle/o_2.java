// Stand-in for androidx.lifecycle's Lifecycle.State (minified o_2).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** The same state in the real Lifecycle.State. */
    public Lifecycle.State toState() {
        return Lifecycle.State.valueOf(name());
    }
}
