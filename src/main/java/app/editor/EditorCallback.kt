// The editor's completion callback (an R8-merged app lambda; mode 0 after a double-tap zoom, 1 after
// settling): hands the caller's callback the canvas's transform as it is now.
package app.editor

import canvas.CanvasState
import transform.snapshotOf

class EditorCallback(val lambda: (Any?) -> Unit, val state: CanvasState, val mode: Int) : () -> Unit {
    override fun invoke() = lambda(snapshotOf(state))
}
