/*
 * Passes position, offset, scale, angle, event and changes straight to the canvas state's
 * applyTransform.
 */
package app.editor

import canvas.CanvasState

suspend fun AnimateZoom(
    state: CanvasState,
    position: Long,
    offset: Long,
    scale: Float,
    angle: Float,
    event: l1.q_2,
    changes: List<*>
) = state.applyTransform(position, offset, scale, angle, event, changes)
