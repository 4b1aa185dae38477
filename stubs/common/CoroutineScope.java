// Stand-in for kotlinx.coroutines.CoroutineScope under another name (common.CoroutineScope); g9.x_2 extends it.
package common;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
