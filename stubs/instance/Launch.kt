// kotlinx.coroutines' CoroutineScope.launch as Kotlin callers name it with its block argument (instance.Launch,
// imported as CoroutinesKt): the same launch as instance.CoroutinesKt's.
package instance

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

object Launch {
    fun launch(scope: CoroutineScope, context: CoroutineContext = EmptyCoroutineContext, start: Int = 0, block: Any?): g9.n1_2 =
        CoroutinesKt.launch(scope, context, start, block, 0)
}
