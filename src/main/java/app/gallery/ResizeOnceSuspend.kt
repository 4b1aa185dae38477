/*
 * Installs tap detection whose press callback runs resizeLoopSuspend, so each press toggles
 * loading and restores the list position after release.
 */
package app.gallery

import app.gestures.detectTaps
import app.imageeditor.ImageEditorViewModel
import app.interaction.InteractionSink
import app.lazylist.ListState
import app.pointer.PointerScope
import app.state.MutableValue

internal suspend fun PointerScope.resizeOnceSuspend(
    interactions: InteractionSink,
    listState: ListState,
    editor: ImageEditorViewModel,
    loading: MutableValue
) {
    detectTaps(onPress = { position ->
        resizeLoopSuspend(position, interactions, listState, editor, loading)
    })
}
