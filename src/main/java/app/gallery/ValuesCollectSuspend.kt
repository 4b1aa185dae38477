/*
 * Forwards each detected tap position to values.onTap.
 */
package app.gallery

import app.gestures.detectTaps
import app.pointer.PointerScope
import app.values.ValuesState

internal suspend fun PointerScope.collectSuspend(
    values: ValuesState
) {
    detectTaps(onTap = { values.onTap(it) })
}
