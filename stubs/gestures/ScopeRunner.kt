// Stand-in for kotlinx.coroutines' coroutineScope under another name (gestures.ScopeRunner.runScoped): runs a
// suspend (CoroutineScope) block in a child scope and returns when it and all it launched are done.
@file:Suppress("UNCHECKED_CAST")

package gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    suspend fun runScoped(block: Any?): Any? =
        coroutineScope(p8.Bridge.block2(block) as suspend CoroutineScope.() -> Any?)
}
