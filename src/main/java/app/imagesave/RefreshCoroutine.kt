package app.imagesave

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The editor's preview job, launched on the view model's scope as a coroutine block (D(scope,
 * continuation)) after each edit: renders the source bitmap with the current edit params off the
 * main thread (ResizeBitmapCoroutine) into the preview slot (errorState, also read as bitmapState
 * and saved from). busyState is on while it renders; a failed render leaves no preview.
 * [completion] is the continuation slot of the compiled form and is not used.
 */
class RefreshCoroutine(private val viewModel: ImageEditorViewModel, completion: Continuation<*>?) : u8.e_2 {

    override fun D(p1: Any?, p2: Any?): Any? =
        suspend { refresh() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun refresh() {
        val source = viewModel.getSourceBitmap()
        if (source == null) {
            viewModel.errorState.value = null
            return
        }
        viewModel.busyState.value = true
        val preview = try {
            val render = ResizeBitmapCoroutine(viewModel, source, null) as suspend CoroutineScope.() -> Any?
            withContext(Dispatchers.Default, render) as Bitmap?
        } catch (cancelled: CancellationException) {
            // a newer job has taken over, busyState included
            throw cancelled
        } catch (failure: Exception) {
            null
        }
        viewModel.errorState.value = preview
        viewModel.busyState.value = false
    }
}
