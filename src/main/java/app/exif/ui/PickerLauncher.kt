/*
 * Suspends inside detectTapGestures and runs a PickerAction built from the source and 2 on each
 * tap.
 */
package app.exif.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gallery.PickerAction
import z0.d_2

class PickerLauncher(private val source: d_2) {
    suspend fun launch(input: PointerInputScope) {
        input.detectTapGestures(onTap = PickerAction(source, 2))
    }
}
