// Stand-in for Compose foundation's tap gesture detector (detectTapGestures, PressGestureScope): it
// listens to the touches of the view that the pointer input scope is bound to. A press starts
// onPress; a release within the long-press timeout is a tap (or, with onDoubleTap, the first half
// of a double tap); a longer press is a long press. A click on the view (performClick) counts as
// a tap at its centre.
package androidx.compose.foundation.gestures

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/** The receiver of onPress: it can wait for the press to end. */
interface PressGestureScope {
    /** Waits for the press to end; true when it was released, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean

    /** Waits for the release; throws when the press was cancelled. */
    suspend fun awaitRelease() {
        if (!tryAwaitRelease()) {
            throw IllegalStateException("The press gesture was cancelled")
        }
    }
}

private class PressScope : PressGestureScope {
    val end = CompletableDeferred<Boolean>()

    override suspend fun tryAwaitRelease(): Boolean = end.await()
}

/** One touch of the view: down, up or cancel, with its position in pixels. */
private class Touch(val action: Int, val x: Float, val y: Float, val time: Long)

private val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = { }

@SuppressLint("ClickableViewAccessibility")
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Unit)? = null,
) {
    val view = getView()
    val touches = Channel<Touch>(Channel.UNLIMITED)
    view.isClickable = true
    view.setOnTouchListener { _, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                touches.trySend(Touch(event.actionMasked, event.x, event.y, event.eventTime))
        }
        true
    }
    view.setOnClickListener {
        val now = SystemClock.uptimeMillis()
        val x = view.width / 2f
        val y = view.height / 2f
        touches.trySend(Touch(MotionEvent.ACTION_DOWN, x, y, now))
        touches.trySend(Touch(MotionEvent.ACTION_UP, x, y, now))
    }
    val longPressTimeout = ViewConfiguration.getLongPressTimeout().toLong()
    val doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout().toLong()
    try {
        coroutineScope {
            while (true) {
                val down = touches.receive()
                if (down.action != MotionEvent.ACTION_DOWN) continue
                val position = Offset(down.x, down.y)
                val press = PressScope()
                launch { press.onPress(position) }
                val end = withTimeoutOrNull(longPressTimeout) { touches.receive() }
                if (end == null) {
                    // Held past the timeout: a long press, ended by the next up or cancel.
                    onLongPress?.invoke(position)
                    var last = touches.receive()
                    while (last.action == MotionEvent.ACTION_DOWN) last = touches.receive()
                    press.end.complete(last.action == MotionEvent.ACTION_UP)
                    continue
                }
                val released = end.action == MotionEvent.ACTION_UP
                press.end.complete(released)
                if (!released) continue
                if (onDoubleTap == null) {
                    onTap?.invoke(position)
                    continue
                }
                val second = withTimeoutOrNull(doubleTapTimeout) { touches.receive() }
                if (second == null || second.action != MotionEvent.ACTION_DOWN) {
                    onTap?.invoke(position)
                    continue
                }
                val secondPress = PressScope()
                launch { secondPress.onPress(Offset(second.x, second.y)) }
                val secondEnd = touches.receive()
                secondPress.end.complete(secondEnd.action == MotionEvent.ACTION_UP)
                if (secondEnd.action == MotionEvent.ACTION_UP) {
                    onDoubleTap(Offset(second.x, second.y))
                }
            }
        }
    } finally {
        view.setOnTouchListener(null)
        view.setOnClickListener(null)
        touches.close()
    }
}
