// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name (g9.x_2): g() is coroutineContext. It
// is also the files' other names for it (jobs.CoroutineScope, common.CoroutineScope).
package g9;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends jobs.CoroutineScope, common.CoroutineScope, coroutines.CoroutineScope, core.CoroutineScope,
        shared.TaskScope {
    /** coroutineContext */
    default CoroutineContext g() {
        return getCoroutineContext();
    }
}
