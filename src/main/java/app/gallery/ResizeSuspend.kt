/*
 * Runs tap detection whose presses go to resizeLoopFromTopSuspend. The class holds the arguments
 * that call needs, and its D method starts that suspending block on the pointer scope and
 * continuation it is handed.
 */
package app.gallery

import app.gestures.detectTaps
import app.imageeditor.ImageEditorViewModel
import app.interaction.InteractionSink
import app.lazylist.ListState
import app.pointer.PointerScope
import app.state.MutableValue

internal suspend fun PointerScope.resizeSuspend(
    interactions: InteractionSink,
    listState: ListState,
    editor: ImageEditorViewModel,
    loading: MutableValue
) {
    detectTaps(onPress = { position ->
        resizeLoopFromTopSuspend(position, interactions, listState, editor, loading)
    })
}

/**
 * The pointer input block as the preview builds it (l1.n0_2.b calls D with the pointer scope and a
 * continuation): runs resizeSuspend there.
 */
class ResizeSuspend(
    private val interactions: InteractionSink,
    private val listState: ListState,
    private val editor: ImageEditorViewModel,
    private val loading: MutableValue,
    completion: kotlin.coroutines.Continuation<*>?,
) : u8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun D(p1: Any?, p2: Any?): Any? {
        // Captures the stored fields in a suspending lambda with PointerScope as its receiver, so
        // it can be called with an explicit continuation.
        val block: suspend PointerScope.() -> Unit = { resizeSuspend(interactions, listState, editor, loading) }
        // A suspend lambda with a receiver can be invoked as a function of that receiver plus a
        // Continuation. It returns the block's result or the coroutine suspension marker.
        return (block as (PointerScope, kotlin.coroutines.Continuation<Unit>) -> Any?)(p1 as PointerScope, p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
