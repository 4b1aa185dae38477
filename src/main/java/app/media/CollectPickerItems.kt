/*
 * Each tap builds a SelectionLambda over the picker state and selection and calls it with the tap
 * position's packed value wrapped in a1.d_2.
 */
package app.media

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.loader.MediaRepository as PickerState

suspend fun CollectPickerItems(state: PickerState, selection: u0.q_2, pointerScope: PointerInputScope) =
    pointerScope.detectTapGestures(onTap = { SelectionLambda(state, selection, 2)(a1.d_2(it.packedValue)) })
