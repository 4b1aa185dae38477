package app.gallery

import app.gestures.detectTaps
import app.imageeditor.ImageEditorViewModel
import app.pointer.PointerScope
import app.state.MutableValue

internal suspend fun PointerScope.saveSuspend(
    editor: ImageEditorViewModel,
    loading: MutableValue
) {
    // Each tap position goes to editor.onTap together with the shared loading flag.
    detectTaps(onTap = { editor.onTap(it, loading) })
}

/**
 * The pointer input block as ImagePreviewBody builds it (l1.n0_2.b calls D with the pointer scope and
 * a continuation): runs saveSuspend there.
 */
class ResizeSaveSuspend(
    private val editor: ImageEditorViewModel,
    private val loading: MutableValue,
    completion: kotlin.coroutines.Continuation<*>?,
) : u8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun D(p1: Any?, p2: Any?): Any? {
        val block: suspend PointerScope.() -> Unit = { saveSuspend(editor, loading) }
        return (block as (PointerScope, kotlin.coroutines.Continuation<Unit>) -> Any?)(p1 as PointerScope, p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
