// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name (g9.x_2): g() is coroutineContext.
package g9;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default CoroutineContext g() {
        return getCoroutineContext();
    }
}
