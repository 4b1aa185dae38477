/*
 * Begins the state with the event, then hands the optional callback a snapshot.
 */
package app.editor

import canvas.CanvasState
import transform.snapshotOf

suspend fun LoadWithState(loaderManager: CanvasState, event: l1.q_2, lambda: ((Any?) -> Unit)?) {
    loaderManager.begin(event)
    lambda?.invoke(snapshotOf(loaderManager))
}
