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
    // Each press runs the from-top loop, which returns only after awaitRelease completes.
    detectTaps(onPress = { position ->
        resizeLoopFromTopSuspend(position, interactions, listState, editor, loading)
    })
}
