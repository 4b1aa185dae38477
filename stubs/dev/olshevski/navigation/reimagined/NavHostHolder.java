// Stand-in for navigation-reimagined's host state: the lifecycle it follows and the observer it adds to it
// (the same class as y_2, whose c/n are these under their minified names).
package dev.olshevski.navigation.reimagined;

public class NavHostHolder extends y_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final androidx.lifecycle.NavLifecycleObserver observer;

    public NavHostHolder(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.NavLifecycleObserver observer) {
        super(lifecycle, observer);
        this.lifecycle = lifecycle;
        this.observer = observer;
    }
}
