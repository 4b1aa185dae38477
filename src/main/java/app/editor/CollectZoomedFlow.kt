/*
 * Waits for tap gestures in the pointer scope and answers each double tap with a DoubleTapZoom
 * built from the coroutine scope, scale mapping, canvas state, zoom state and change callback.
 */
package app.editor

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import canvas.CanvasState
import kotlinx.coroutines.CoroutineScope
import taps.DoubleTapZoom
import zoom.ZoomLevel

suspend fun CollectZoomedFlow(
    scope: CoroutineScope,
    zoomToScale: (ZoomLevel) -> Float,
    editor: CanvasState,
    zoomState: u0.q_2,
    onChange: (Any?) -> Unit,
    pointerScope: PointerInputScope
) = pointerScope.detectTapGestures(
    onDoubleTap = DoubleTapZoom(scope, zoomToScale, editor, zoomState, onChange, 7)
)
