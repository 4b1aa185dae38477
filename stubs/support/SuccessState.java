// Stand-in for WorkManager's Operation.State.SUCCESS (support.SuccessState).
package support;

public final class SuccessState extends arch.State {
}
