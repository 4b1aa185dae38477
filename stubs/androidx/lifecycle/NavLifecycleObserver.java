// Stand-in for navigation-reimagined's host lifecycle observer (a LifecycleObserver under androidx.lifecycle).
package androidx.lifecycle;

public interface NavLifecycleObserver extends LifecycleEventObserver {
}
