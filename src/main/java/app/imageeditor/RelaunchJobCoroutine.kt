package app.imageeditor

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The batch editor's preview job, launched on the view model's scope as a coroutine block
 * (D(scope, continuation)) after each edit: renders the current bitmap with the edit params off
 * the main thread (ProcessBitmapCoroutine) into lastResult. processing is on while it renders; a
 * failed render leaves no preview and sets errorState. [completion] is the continuation slot of the compiled form and
 * is not used.
 */
class RelaunchJobCoroutine(private val viewModel: ImageEditorViewModel, completion: Continuation<*>?) : u8.e_2 {

    override fun D(p1: Any?, p2: Any?): Any? =
        suspend { relaunch() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun relaunch() {
        val source = viewModel.getCurrentBitmap()
        if (source == null) {
            viewModel.lastResult.c(null)
            viewModel.errorState.c(false)
            return
        }
        viewModel.processing.c(true)
        viewModel.errorState.c(false)
        val preview = try {
            val render = ProcessBitmapCoroutine(viewModel, source, null) as suspend CoroutineScope.() -> Any?
            withContext(Dispatchers.Default, render) as Bitmap?
        } catch (cancelled: CancellationException) {
            // a newer job has taken over, processing included
            throw cancelled
        } catch (failure: Exception) {
            viewModel.errorState.c(true)
            null
        }
        viewModel.lastResult.c(preview)
        viewModel.processing.c(false)
    }
}
