// The editor's double-tap callback (an app lambda R8 moved to package taps): on a double tap it launches
// ApplyZoomLevel on the scope, which steps the zoom level and zooms the canvas. mask is the default-argument
// mask the compiled call passes (7); it changes nothing here.
package taps

import androidx.compose.ui.geometry.Offset
import app.editor.ApplyZoomLevel
import canvas.CanvasState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import zoom.ZoomLevel

class DoubleTapZoom(
    val scope: CoroutineScope,
    val zoomToScale: (ZoomLevel) -> Float,
    val editor: CanvasState,
    val zoomState: u0.q_2,
    val onChange: (Any?) -> Unit,
    val mask: Int
) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        scope.launch { ApplyZoomLevel(zoomToScale, editor, position.packedValue, zoomState, onChange) }
    }
}
