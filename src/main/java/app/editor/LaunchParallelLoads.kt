/*
 * Builds three GestureCallbacks over one coroutine scope and canvas state, each wrapping one of
 * the start, gesture and end lambdas, and puts them in a GestureLoop on the main pointer pass,
 * which p.i0_2.g then receives.
 */
package app.editor

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import canvas.CanvasState
import gestures.GestureLoop
import kotlinx.coroutines.CoroutineScope

suspend fun LaunchParallelLoads(
    launcher: CanvasState,
    onStart: (Any?) -> Unit,
    onGesture: (Any?) -> Unit,
    onEnd: (Any?) -> Unit,
    scope: CoroutineScope,
    pointerScope: PointerInputScope
) {
    val start = GestureCallback(scope, launcher, onStart, 0)
    val gesture = GestureCallback(scope, launcher, onGesture, 1)
    val end = GestureCallback(scope, launcher, onEnd, 2)
    p.i0_2.g(GestureLoop(0L, PointerEventPass.Main, pointerScope, null, start, gesture, end, true))
}
