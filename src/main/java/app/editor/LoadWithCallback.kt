/*
 * Settles the canvas state with an EditorCallback that wraps the given lambda.
 */
package app.editor

import canvas.CanvasState

suspend fun LoadWithCallback(state: CanvasState, lambda: (Any?) -> Unit) =
    state.settle(EditorCallback(lambda, state, 1))
