// Stand-in for kotlinx.coroutines.CoroutineScope under another name (shared.TaskScope); g9.x_2 extends it.
package shared;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
