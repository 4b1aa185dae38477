/*
 * Runs a TapAction built on the focus manager for each tap detected in the pointer scope.
 */
package app.media

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gallery.TapAction

suspend fun LoadGalleryFlow(focusManager: z0.d_2, pointerScope: PointerInputScope) =
    pointerScope.detectTapGestures(onTap = TapAction(focusManager, 1))
