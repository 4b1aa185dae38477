// Stand-in for the scheduler that DelaySuspend and ToggleDelaySuspend extend (no other file names it or
// what its delays hold): its delays wait on the coroutine's own clock.
package app.resizer.tasks

import kotlinx.coroutines.delay

class Scheduler(val delays: Delays = Delays())

class Delays {
    /** Waits delayMillis before the caller goes on. */
    suspend fun dispatchBefore(delayMillis: Long) = delay(delayMillis)

    /** Waits firstMillis, then thenMillis. */
    suspend fun dispatchAfter(firstMillis: Long, thenMillis: Long) {
        delay(firstMillis)
        delay(thenMillis)
    }
}
