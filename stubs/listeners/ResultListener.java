// Stand-in for a Play services success-listener type that holder.TaggedHolder declares (listeners.ResultListener).
package listeners;

public interface ResultListener {
}
