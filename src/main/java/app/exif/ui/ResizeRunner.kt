/*
 * Detects presses on a pointer input and hands each one to BitmapResizeJob in mode 1, so a press
 * on a valid bitmap also calls settings.f(0, -10000) until release.
 */
package app.exif.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.imagesave.ImageEditorViewModel
import v.n0_2

internal class ResizeRunner(
    private val repository: MutableInteractionSource,
    private val settings: n0_2,
    private val bitmapSource: ImageEditorViewModel,
    private val loadingFlag: MutableState<Boolean>,
    ) {

    suspend fun run(input: PointerInputScope) {
        // One job is built per run call and is reused for every press, because runWithMode keeps
        // its state in locals.
        input.detectTapGestures(onPress = BitmapResizeJob(repository, settings, bitmapSource, loadingFlag, 1)::runWithMode)
    }
}
