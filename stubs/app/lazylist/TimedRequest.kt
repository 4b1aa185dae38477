// Stand-in for Compose foundation's LazyLayoutAnimation placement state (minified app.lazylist.TimedRequest) and
// its default interruption spring (DefaultMotionSpec): an item's placement offset animates back from the delta
// (delay) it was moved by, and active tells whether that animation is still in progress.
package app.lazylist

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntOffset

class TimedRequest(
    /** The offset the placement animation goes to. */
    val delay: IntOffset,
) {
    /** The animated placement offset. */
    @JvmField val animated = Animatable<IntOffset, Any?>(IntOffset(0L))

    /** Whether the placement animation is in progress. */
    @JvmField val active = mutableStateOf(false)
}

/** The spring an interrupted placement animation keeps: no bounce, medium-low stiffness, 1px threshold. */
@JvmField
val DefaultMotionSpec = SpringSpec(1f, 400f, IntOffset((1L shl 32) or 1L))
