package app.gallery

import app.imageeditor.ImageEditorViewModel
import app.lazylist.LazyListLayoutState

/**
 * Scrolls the selector so the image currently open in the editor is in view.
 */
private suspend fun ResolveImageIndex(
    selector: LazyListLayoutState,
    gallery: ImageEditorViewModel,
) {
    // Position of the current image in the list, or 0 when there is no list or it is not in the list
    val index = (gallery.getImageUris()?.indexOf(gallery.currentUri.value) ?: 0).coerceAtLeast(0)
    selector.scrollToItem(index)
}

/**
 * The effect block as GridBody builds it (LaunchedEffect calls D with the coroutine scope and a
 * continuation): runs ResolveImageIndex there.
 */
class ResolveImageIndex(
    private val selector: LazyListLayoutState,
    private val gallery: ImageEditorViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : u8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun D(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { ResolveImageIndex(selector, gallery) }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
