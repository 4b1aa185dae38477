// Stand-in for Compose foundation's ScrollableState and ScrollScope, with the ScrollableState {
// delta -> consumed } factory: a scroll runs its block, one at a time, with a scope whose scrollBy
// hands each delta to the consumer.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The receiver of a scroll block. */
interface ScrollScope {
    /** Scrolls by the pixels and returns the distance consumed. */
    fun scrollBy(pixels: Float): Float
}

/** Something that can be scrolled. */
interface ScrollableState {
    suspend fun scroll(
        scrollPriority: MutatePriority = MutatePriority.Default,
        block: suspend ScrollScope.() -> Unit,
    )

    fun dispatchRawDelta(delta: Float): Float

    val isScrollInProgress: Boolean

    val canScrollForward: Boolean
        get() = true

    val canScrollBackward: Boolean
        get() = true
}

/** A scrollable state whose deltas go to the consumer. */
fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = DefaultScrollableState(consumeScrollDelta)

private class DefaultScrollableState(val onDelta: (Float) -> Float) : ScrollableState {
    private val mutex = Mutex()
    private val inProgress = mutableStateOf(false)
    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = onDelta(pixels)
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock {
            inProgress.value = true
            try {
                scope.block()
            } finally {
                inProgress.value = false
            }
        }
    }

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    override val isScrollInProgress: Boolean
        get() = inProgress.value
}
