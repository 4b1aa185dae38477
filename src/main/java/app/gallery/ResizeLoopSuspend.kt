/*
 * Two press handlers for a pointer gesture. Each emits a press-start interaction, saves the list's
 * first visible index and offset, and raises the loading flag when the current bitmap passes
 * BitmapChecks. It then waits for release, clears loading, emits the matching press-end and
 * scrolls back. The second handler also scrolls toward the top before it waits.
 */
package app.gallery

import app.bitmap.BitmapChecks
import app.geometry.Position
import app.gestures.PressScope
import app.imageeditor.ImageEditorViewModel
import app.interaction.InteractionSink
import app.interaction.PressEnd
import app.interaction.PressStart
import app.lazylist.ListState
import app.state.MutableValue
import app.timing.pause

// Remembers the list position while pressed and restores it after release
internal suspend fun PressScope.resizeLoopSuspend(
    position: Position,
    interactions: InteractionSink,
    listState: ListState,
    editor: ImageEditorViewModel,
    loading: MutableValue
) {
    val press = PressStart(position)
    interactions.emit(press)
    val saved = Pair(listState.firstIndex, listState.firstOffset)
    val bitmap = editor.getCurrentBitmap()
    // Loading is raised only for a non-null bitmap that passes the check; otherwise the handler
    // goes straight to waiting.
    if (bitmap != null && BitmapChecks.check(bitmap)) {
        loading.value = true
        pause(100L)
    }
    try {
        awaitRelease()
    } finally {
        // The finally block runs whether awaitRelease returns or throws, so loading is cleared and
        // the emitted PressStart gets its PressEnd.
        loading.value = false
        interactions.emit(PressEnd(press))
        listState.scrollTo(saved.first, saved.second)
    }
}

// Like resizeLoopSuspend, but also jumps to the list top while pressed
internal suspend fun PressScope.resizeLoopFromTopSuspend(
    position: Position,
    interactions: InteractionSink,
    listState: ListState,
    editor: ImageEditorViewModel,
    loading: MutableValue
) {
    val press = PressStart(position)
    interactions.emit(press)
    val saved = Pair(listState.firstIndex, listState.firstOffset)
    val bitmap = editor.getCurrentBitmap()
    if (bitmap != null && BitmapChecks.check(bitmap)) {
        loading.value = true
        pause(100L)
        listState.scrollTo(0, -10000)
    }
    try {
        awaitRelease()
    } finally {
        loading.value = false
        interactions.emit(PressEnd(press))
        listState.scrollTo(saved.first, saved.second)
    }
}
