// Stand-in for androidx.lifecycle's Lifecycle.Event (minified n_2).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The same event as the real Lifecycle.Event names it. */
    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
