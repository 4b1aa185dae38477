// Stand-in for WorkManager's Operation (support.Operation): IN_PROGRESS is the state of an operation still running.
package support;

public interface Operation {
    arch.State IN_PROGRESS = new arch.State();
}
