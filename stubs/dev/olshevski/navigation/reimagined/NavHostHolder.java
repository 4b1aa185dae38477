// Stand-in for navigation-reimagined's host state: the lifecycle it follows and the observer it adds to it.
package dev.olshevski.navigation.reimagined;

public class NavHostHolder {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final androidx.lifecycle.NavLifecycleObserver observer;

    public NavHostHolder(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.NavLifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }
}
