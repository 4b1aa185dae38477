// The batch editor's thumbnail job (app's own class, launched by app.gallery.ExportImageJob): runs the
// load block (a suspend () -> Bitmap, ExportImageSuspend) on the IO dispatcher, then hands its result
// to onResult (a StateUpdater that writes it into the grid cell's state) in the launching scope.
package app.imageeditor

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateStateJob(
    private val onResult: (Any?) -> Any?,
    private val load: (Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> load(p8.Bridge.cont(continuation)) }
        }
        onResult(result)
    }
}
