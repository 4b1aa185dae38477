// Stand-in for a Play services failure-listener type that holder.TaggedHolder declares (listeners.FailureListener).
package listeners;

public interface FailureListener {
}
