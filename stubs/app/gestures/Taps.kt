// Stand-in for Compose foundation's tap gestures under the names their Kotlin callers import: detectTaps is
// detectTapGestures (onPress with a PressScope receiver, onTap), PressScope is PressGestureScope.
package app.gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

typealias PressScope = PressGestureScope

suspend fun PointerInputScope.detectTaps(
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) = detectTapGestures(onPress = onPress, onTap = onTap)
