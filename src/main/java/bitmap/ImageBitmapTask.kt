// The app's own task (minified bitmap.ImageBitmapTask): hands a decoded bitmap to bitmap.ImageViewModel.
package bitmap

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ImageBitmapTask(val viewModel: ImageViewModel, val bitmap: Bitmap, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The loading flag covers the hand-over; a new bitmap clears any earlier error.
    viewModel.isLoading.value = true
    viewModel.error.value = null
    viewModel.image.value = bitmap
    viewModel.isLoading.value = false
  }
}
