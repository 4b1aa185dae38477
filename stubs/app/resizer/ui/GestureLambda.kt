// Stand-in for the R8-merged suspend block that app.pipeline.ObserveStateLambda runs in a child scope
// (app.resizer.ui.GestureLambda): hands the pointer scope to the handler.
@file:Suppress("UNCHECKED_CAST")

package app.resizer.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class GestureLambda(val state: PointerInputScope, val store: InputHandler, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { store.handleGestures(state) }
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
