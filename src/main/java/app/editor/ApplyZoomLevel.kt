package app.editor

import canvas.CanvasState
import l0.g2_2
import zoom.ZoomLevel

// Switches to the next zoom level and zooms the canvas to its scale.
suspend fun ApplyZoomLevel(
    zoomToScale: (ZoomLevel) -> Float,
    state: CanvasState,
    offset: Long,
    zoomState: u0.q_2,
    lambda: (Any?) -> Unit
) {
    val levelState = zoomState as g2_2
    levelState.c(
        when ((levelState.value as ZoomLevel).ordinal) {
            1 -> ZoomLevel.Max
            2 -> ZoomLevel.Min
            else -> ZoomLevel.Mid
        }
    )
    state.zoomTo(zoomToScale(levelState.value as ZoomLevel), EditorCallback(lambda, state, 0))
}
