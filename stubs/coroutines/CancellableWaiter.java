// Stand-in for kotlinx.coroutines' CancellableContinuation (coroutines.CancellableWaiter): cancel(cause).
package coroutines;

public interface CancellableWaiter extends PendingContinuation {
    boolean cancel(Throwable cause);
}
