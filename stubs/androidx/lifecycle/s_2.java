// Stand-in for androidx.lifecycle's LifecycleEventObserver (minified s_2): e(source, event) is
// onStateChanged; the real lifecycle's calls are handed on to it under the minified types.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void e(u_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        u_2 owner = source instanceof u_2 ? (u_2) source : source::getLifecycle;
        e(owner, n_2.of(event));
    }
}
