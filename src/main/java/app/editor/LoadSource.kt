/*
 * Suspends on the canvas state's load and returns its result.
 */
package app.editor

import canvas.CanvasState

suspend fun LoadSource(state: CanvasState) = state.load()
