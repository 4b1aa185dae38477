// Stand-in for kotlinx.coroutines.CoroutineScope under another name (coroutines.CoroutineScope); g9.x_2 extends it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
