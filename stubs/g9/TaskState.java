// Stand-in for kotlinx.coroutines' JobSupport (renamed g9.TaskState): a job that completes once, with a
// value or with a FailureResult; it hands on to a real CompletableDeferred that waiters await.
package g9;

public class TaskState {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred =
            kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    /** Completes the job with the given state (a FailureResult fails it); false if it had already completed. */
    public final boolean makeCompleting(Object state) {
        if (state instanceof FailureResult) {
            return deferred.completeExceptionally(((FailureResult) state).cause);
        }
        return deferred.complete(state);
    }
}
