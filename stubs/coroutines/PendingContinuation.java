// Stand-in for kotlin.coroutines.Continuation as a suspended pointer wait holds it (coroutines.PendingContinuation).
package coroutines;

public interface PendingContinuation {
}
