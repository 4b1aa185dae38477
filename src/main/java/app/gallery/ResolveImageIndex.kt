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
    // Position of the current image in the list, or 0 when there is no list
    val index = gallery.imageUris()?.indexOf(gallery.currentUri.value) ?: 0
    selector.scrollToItem(index)
}
