/*
 * Handles one press: it emits a Press at the pointer position and, when the view model's bitmap
 * passes ImageOps.isValid, raises the loading flag and waits 100 ms. Mode then decides whether
 * settings.f(0, -10000) is called before the job waits for release. The finally block clears the
 * flag, emits the matching Release and writes back the pair read from g() and h().
 */
package app.exif.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.imagesave.ImageEditorViewModel
import app.save.ImageOps
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import v.n0_2

internal class BitmapResizeJob(
    private val repository: MutableInteractionSource,
    private val settings: n0_2,
    private val bitmapSource: ImageEditorViewModel,
    private val loadingFlag: MutableState<Boolean>,
    private val mode: Int
) {
    suspend fun runWithMode(scope: PressGestureScope, timeoutMs: Offset) {
        val timeoutStep = PressInteraction.Press(timeoutMs)
        repository.emit(timeoutStep)
        // Read before any change, so finally can restore these values even if the press is
        // cancelled.
        val targetSize = Pair(settings.g(), settings.h())
        try {
            val bitmap = bitmapSource.bitmap
            if (bitmap != null && ImageOps.isValid(bitmap)) {
                loadingFlag.value = true
                delay(100)
                // ResizeStarter passes mode 0 and skips this call; ResizeRunner passes 1.
                if (mode != 0) {
                    settings.f(0, -10000)
                }
            }
            scope.tryAwaitRelease()
        } finally {
            // NonCancellable lets the suspending emit run after cancellation, so the Press still
            // gets its Release.
            withContext(NonCancellable) {
                loadingFlag.value = false
                repository.emit(PressInteraction.Release(timeoutStep))
                settings.f(targetSize.first, targetSize.second)
            }
        }
    }
}
