/*
 * Ends the canvas state, then hands the optional callback a snapshot.
 */
package app.editor

import canvas.CanvasState
import transform.snapshotOf

suspend fun LoadStateAndNotify(manager: CanvasState, event: l1.q_2, lambda: ((Any?) -> Unit)?) {
    manager.end()
    lambda?.invoke(snapshotOf(manager))
}
