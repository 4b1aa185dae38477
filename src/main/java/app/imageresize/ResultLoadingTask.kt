package app.imageresize

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ResultLoadingTask(viewModel: ResizeViewModel, bitmap: Bitmap) {
    viewModel.savingState.value = true

    var result: Bitmap? = null

    // Resizing runs on IO; both state writes happen on the caller's dispatcher.
    withContext(Dispatchers.IO) {
        result = ResizeBitmapLoop(bitmap)
    }

    viewModel.bitmapState.value = result
    viewModel.savingState.value = false
}
