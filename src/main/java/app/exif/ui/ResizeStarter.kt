/*
 * Works like ResizeRunner but uses mode 0, so a press on a valid bitmap only raises the loading
 * flag. On release, the values read from g() and h() are written back through f.
 */
package app.exif.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.imagesave.ImageEditorViewModel
import v.n0_2

internal class ResizeStarter(
    private val repository: MutableInteractionSource,
    private val settings: n0_2,
    private val bitmapSource: ImageEditorViewModel,
    private val loadingFlag: MutableState<Boolean>
){
    suspend fun start(input: PointerInputScope) {
        input.detectTapGestures(onPress = BitmapResizeJob(repository, settings, bitmapSource, loadingFlag, 0)::runWithMode)
    }
}
