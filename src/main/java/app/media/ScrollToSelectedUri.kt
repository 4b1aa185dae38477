/*
 * Scrolls to the selected URI's index; null URIs or a missing selection (-1) become 0.
 */
package app.media

import androidx.compose.foundation.lazy.LazyListState
import app.loader.MediaRepository as PickerState

suspend fun ScrollToSelectedUri(scroller: LazyListState, state: PickerState) =
    scroller.scrollToItem((state.uris()?.indexOf(state.selectedUri.value) ?: 0).coerceAtLeast(0))
