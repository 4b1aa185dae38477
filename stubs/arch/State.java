// Stand-in for WorkManager's Operation.State (arch.State): the state of an enqueued operation.
package arch;

public class State {
}
