// Stand-in for navigation-reimagined's host state (minified y_2): the lifecycle c it follows, the observer n it
// added there, and its entries (a()).
package dev.olshevski.navigation.reimagined;

import java.util.ArrayList;

public class y_2 implements l0_2 {
    public final LifecycleRef c;
    public final androidx.lifecycle.LifecycleObserver n;
    private final ArrayList<e_2> entries = new ArrayList<>();
    /** The back stack state (h), the host entries by id (i), the scoped store holders (j), the published
     * transition (k) and the view model store (a). */
    public l0.g2_2 h;
    public final java.util.LinkedHashMap i = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap j = new java.util.LinkedHashMap();
    public final Published k = new Published();
    public Object a;

    public y_2(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleObserver observer) {
        this.c = new LifecycleRef(lifecycle);
        this.n = observer;
    }

    /** The host state as NavHost builds it from its back stack, state holder, store, registry and application
     * (app.gallery.SaveLauncher's navigation variant); its entries start empty. */
    public y_2(Object lifecycle, q_2 backstack, Object emptyMarker, Object stateHolder, Object viewModelStore,
            Object transitionScope, Object savedStateRegistry, android.app.Application application, u8.c_2 onEntry) {
        this((androidx.lifecycle.Lifecycle) lifecycle, null);
        this.h = new l0.d1_2(backstack);
        this.a = viewModelStore;
    }

    /** The host's last transition, as it publishes it (p). */
    public static final class Published {
        public Object value;

        public void p(Object transition) {
            this.value = transition;
        }
    }

    /** The host entry made for a back-stack entry. */
    public v_2 c(t_2 entry) {
        return new v_2(entry.a, entry.b);
    }

    /** The snapshot whose transition has finished (onTransitionFinish); e sets it. */
    public d0_2 settled;

    public void e(d0_2 snapshot) {
        settled = snapshot;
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
