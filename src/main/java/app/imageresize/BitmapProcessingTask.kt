package app.imageresize

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BitmapProcessingTask(
    bitmap: Bitmap,
    preserveAlpha: Boolean,
    callback: (Any) -> Unit,
    state: ResizeViewModel,
    transform: suspend CoroutineScope.() -> Unit
) {
    // Runs the whole save, including transform, on the IO dispatcher; the caller suspends until it
    // finishes.
    withContext(Dispatchers.IO) {
        SaveResizedBitmap(
            bitmap,
            preserveAlpha,
            callback,
            state,
            transform
        )
    }
}
