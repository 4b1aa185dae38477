// The editor's gesture callbacks (an R8-merged app lambda, picked by mode), given to GestureLoop: each
// launches on the scope the matching step on the canvas state, which then reports the transform to the
// caller's callback. Mode 0 = a pointer went down (LoadWithState), 1 = the pointers moved (LoadItems, with
// the list of pointer changes), 2 = the last pointer went up (LoadStateAndNotify).
package app.editor

import canvas.CanvasState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GestureCallback(
    val scope: CoroutineScope,
    val state: CanvasState,
    val callback: (Any?) -> Unit,
    val mode: Int
) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        scope.launch {
            when (mode) {
                0 -> LoadWithState(state, event as l1.q_2, callback)
                1 -> LoadItems(state, event as List<*>, callback)
                else -> LoadStateAndNotify(state, event as l1.q_2, callback)
            }
        }
    }
}
