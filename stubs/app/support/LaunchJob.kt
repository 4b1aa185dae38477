// Stand-in for kotlinx.coroutines' CoroutineScope.launch with a start mode (app.support.launchJob).
package app.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** launch(start = mode, block); start is R8's unboxed CoroutineStart (ordinal + 1). */
fun launchJob(scope: CoroutineScope, start: Int, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.entries[start - 1], block = block)
