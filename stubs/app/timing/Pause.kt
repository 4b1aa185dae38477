// Stand-in for kotlinx.coroutines' delay under the name its Kotlin callers import (app.timing.pause).
package app.timing

suspend fun pause(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
