/*
 * Delays by passing the given milliseconds to dispatchBefore on the scheduler's delays.
 */
package app.resizer.tasks

internal suspend fun Scheduler.delaySuspend(
    delayMillis: Long
) {
    delays.dispatchBefore(delayMillis)
}
