/*
 * Schedules a delayed dispatch with Durations.firstAction and the given delay, swapping their
 * argument order when isReverse is true.
 */
package app.resizer.tasks

import app.animation.Durations

internal suspend fun Scheduler.toggleDelaySuspend(
    isReverse: Boolean,
    delayMillis: Long
) {
    if (!isReverse) delays.dispatchAfter(Durations.firstAction, delayMillis)
    else delays.dispatchAfter(delayMillis, Durations.firstAction)
}
