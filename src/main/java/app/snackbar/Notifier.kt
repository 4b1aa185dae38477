package app.snackbar

import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app's snackbar queue (a SnackbarHostState): one message is shown at a time, the others wait
 * for the lock. The host (SnackbarKt.SnackbarHost) shows [currentSnackbarData] and its dismiss
 * effect resumes the waiting caller.
 */
open class Notifier {
    private val mutex = Mutex()

    /** The message on screen now, or null. */
    @JvmField
    val currentSnackbarData: l0.g2_2 = l0.d1_2(null)

    /** Shows the message and suspends until it is dismissed. */
    suspend fun showSnackbar(message: SnackbarMessage): Any? = mutex.withLock {
        try {
            suspendCoroutine<Any?> { continuation ->
                currentSnackbarData.c(SnackbarData(message, g9.h_2(1, continuation)))
            }
        } finally {
            currentSnackbarData.c(null)
        }
    }

    /**
     * Shows a text with an optional icon (an ImageVector) for the duration (1 short, 2 long,
     * 3 until dismissed).
     */
    suspend fun show(message: String, icon: Any?, duration: Int): Any? =
        showSnackbar(SnackbarMessage(message, icon as? f1.e_2, duration))

    /** show under the name some callers use. */
    suspend fun showMessage(message: String, icon: Any?, duration: Int): Any? = show(message, icon, duration)

    /** show under the name some callers use. */
    suspend fun notify(message: String, icon: Any?, duration: Int): Any? = show(message, icon, duration)
}
