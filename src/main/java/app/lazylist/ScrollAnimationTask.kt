package app.lazylist

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset
import java.util.concurrent.CancellationException

suspend fun ScrollAnimationTask(request: TimedRequest, animationSpec: FiniteAnimationSpec<IntOffset>) {
    // An interrupted animation keeps a spring spec; any other spec falls back to the default one.
    val spec = if (request.animated.isRunning) {
        val matched = animationSpec as? SpringSpec<IntOffset>
        matched ?: DefaultMotionSpec
    } else {
        animationSpec
    }

    // Cancellation is swallowed, so an interrupted animation leaves active true; only a completed
    // animateTo reaches the reset.
    try {
        request.animated.animateTo(request.delay, spec)
        request.active.value = false
    } catch (_: CancellationException) {}
}
