// Stand-in for WorkManager's Operation.State.FAILURE (support.FailureState): the throwable it failed with.
package support;

public final class FailureState extends arch.State {
    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        this.throwable = throwable;
    }
}
