// Stand-in for kotlinx.coroutines' CompletableDeferredImpl (renamed g9.CompletableTask): a TaskState that
// its owner completes.
package g9;

public final class CompletableTask extends TaskState {
}
