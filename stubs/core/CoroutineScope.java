// Stand-in for kotlinx.coroutines.CoroutineScope under another name (core.CoroutineScope); g9.x_2 extends it.
package core;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
