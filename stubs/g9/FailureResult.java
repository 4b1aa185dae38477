// Stand-in for kotlinx.coroutines' CompletedExceptionally (renamed g9.FailureResult): the state of a job
// that ended with an exception.
package g9;

public final class FailureResult {
    public final Throwable cause;
    /** Whether the exception has already been handled. */
    public final boolean handled;

    public FailureResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
