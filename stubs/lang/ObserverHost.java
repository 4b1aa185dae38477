// Stand-in for androidx.lifecycle's Lifecycle under another name (lang.ObserverHost): the lifecycle
// that observers are added to and removed from.
package lang;

public abstract class ObserverHost extends androidx.lifecycle.Lifecycle {
}
