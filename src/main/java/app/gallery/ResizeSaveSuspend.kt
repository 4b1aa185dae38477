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
