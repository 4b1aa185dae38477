/*
 * Runs a bitmap resize-and-save step on the IO dispatcher. Invoking this task as a suspend
 * function switches to Dispatchers.IO and hands every constructor value to a new
 * SaveResizedBitmap, which it invokes there.
 */
package app.imageresize

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapProcessingTask(
    val bitmap: Bitmap,
    val preserveAlpha: Boolean,
    val callback: (Any) -> Unit,
    val state: ResizeViewModel,
    val transform: (Any?, Any?) -> Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    withContext(Dispatchers.IO) {
        SaveResizedBitmap(
            bitmap,
            preserveAlpha,
            callback,
            state,
            transform,
            null
        ).invoke(this, null)
    }
  }
}
