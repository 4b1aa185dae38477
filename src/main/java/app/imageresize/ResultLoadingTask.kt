/*
 * Loads a processed bitmap into the view model while raising its saving flag. The flag goes true,
 * the work runs on the IO dispatcher, and the result is published to bitmapState.
 */
package app.imageresize

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultLoadingTask(val viewModel: ResizeViewModel, val bitmap: Bitmap, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.`savingState$delegate`.value = true

    var result: Bitmap? = null

    try {
        withContext(Dispatchers.IO) {
            result = v8.r_2().also { ResizeBitmapLoop(it, bitmap, null).invoke(this, null) }.r as Bitmap?
        }

        viewModel.bitmapState.value = result
    } finally {
        // Runs even when loading throws or is cancelled, so the saving flag never stays true.
        viewModel.`savingState$delegate`.value = false
    }
  }
}
