/*
 * Updates the canvas state with items, then hands the optional callback a post-update snapshot.
 */
package app.editor

import canvas.CanvasState
import transform.snapshotOf

suspend fun LoadItems(manager: CanvasState, items: List<*>, focusManagerLambda: ((Any?) -> Unit)?) {
    manager.update(items)
    focusManagerLambda?.invoke(snapshotOf(manager))
}
