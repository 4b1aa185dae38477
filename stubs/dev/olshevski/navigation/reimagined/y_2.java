// Stand-in for navigation-reimagined's host state (minified y_2): the lifecycle c it follows, the observer n it
// added there, and its entries (a()).
package dev.olshevski.navigation.reimagined;

import java.util.ArrayList;

public class y_2 {
    public final LifecycleRef c;
    public final androidx.lifecycle.LifecycleObserver n;
    private final ArrayList<e_2> entries = new ArrayList<>();

    public y_2(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleObserver observer) {
        this.c = new LifecycleRef(lifecycle);
        this.n = observer;
    }

    /** The host state as NavHost builds it from its back stack, state holder, store, registry and application
     * (app.gallery.SaveLauncher's navigation variant); its entries start empty. */
    public y_2(Object lifecycle, q_2 backstack, Object emptyMarker, Object stateHolder, Object viewModelStore,
            Object transitionScope, Object savedStateRegistry, android.app.Application application, u8.c_2 onEntry) {
        this((androidx.lifecycle.Lifecycle) lifecycle, null);
    }

    /** The host's entries. */
    public ArrayList<e_2> a() {
        return entries;
    }

    /** The followed lifecycle as the code calls it: a0(observer) = removeObserver. */
    public static final class LifecycleRef {
        public final androidx.lifecycle.Lifecycle lifecycle;

        public LifecycleRef(androidx.lifecycle.Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a0(androidx.lifecycle.LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
