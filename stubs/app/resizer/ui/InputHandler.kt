// Stand-in for the target of a pointer-input block (app.resizer.ui.InputHandler): what handles the gestures of a
// pointer scope. Nothing in the first commit implements it or says more.
package app.resizer.ui

import androidx.compose.ui.input.pointer.PointerInputScope

interface InputHandler {
    suspend fun handleGestures(scope: PointerInputScope)
}
