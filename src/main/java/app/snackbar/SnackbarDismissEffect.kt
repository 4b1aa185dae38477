package app.snackbar

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.delay

/**
 * The snackbar host's effect for the message on screen (keyed by it): after the message's duration
 * (1 short, 4 s; 2 long, 10 s; 3 stays until dismissed otherwise) it resumes the caller of
 * Notifier.showSnackbar, which takes the message off the screen. Run as a LaunchedEffect block
 * (scope, continuation).
 */
class SnackbarDismissEffect(
    private val data: SnackbarData?,
    private val accessibilityManager: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { dismissLater() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun dismissLater() {
        val data = data ?: return
        val millis = when (data.visuals.duration) {
            1 -> 4000L
            2 -> 10000L
            else -> return
        }
        delay(millis)
        @Suppress("UNCHECKED_CAST")
        (data.dismissState as Continuation<Any?>).resume(Unit)
    }
}
