// Stand-in for kotlinx.coroutines.CoroutineScope under another name (jobs.CoroutineScope); g9.x_2 extends it.
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
