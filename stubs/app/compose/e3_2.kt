// Stand-in for Compose foundation's TapGestureDetectorKt under its minified name (app.compose.e3_2):
// d is detectTapGestures, handed on to the detector under its real name
// (androidx.compose.foundation.gestures.detectTapGestures) with the minified scope and offset types.
package app.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object e3_2 {
    /** detectTapGestures(onPress): each press of the view runs onPress with the press position. */
    @JvmStatic
    suspend fun d(input: l1.x_2, onPress: suspend f1_2.(a1.d_2) -> Unit) {
        val scope = input as? PointerInputScope ?: object : PointerInputScope {
            override fun getView(): android.view.View = input.view
        }
        scope.detectTapGestures(onPress = { offset ->
            val press = this
            val minified = object : f1_2 {
                override suspend fun tryAwaitRelease(): Boolean = press.tryAwaitRelease()
            }
            minified.onPress(a1.d_2(offset.packedValue))
        })
    }
}
