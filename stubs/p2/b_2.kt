// Stand-in for kotlinx.coroutines' DelayKt under its minified name (p2.b_2): h is delay.
package p2

object b_2 {
    /** Suspends for the time, in milliseconds, without blocking the thread. */
    @JvmStatic
    suspend fun h(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
