/*
 * Builds the failure message with the throwable's localized message, or an empty string when that
 * is null, and sends it with a_2.M() and 1.
 */
package app.exif.ui

import androidx.activity.ComponentActivity
import app.snackbar.Notifier
import com.tallanex.resizer.R
import instance.a_2

internal class ErrorDialogNotifier(
    private val sink: Notifier,
    private val host: ComponentActivity,
    private val error: Throwable
) {

    suspend fun show() {
        val message = host.getString(R.string.smth_went_wrong, error.localizedMessage ?: "")
        sink.show(message, a_2.M(), 1)
    }
}
