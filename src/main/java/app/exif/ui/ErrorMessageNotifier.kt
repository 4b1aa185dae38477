/*
 * Fills smth_went_wrong with the error's localized message, using an empty string for null, and
 * passes it to the Notifier with a_2.M() and 1.
 */
package app.exif.ui

import androidx.activity.ComponentActivity
import app.snackbar.Notifier
import com.tallanex.resizer.R
import instance.a_2

internal class ErrorMessageNotifier(
    private val sink: Notifier,
    private val host: ComponentActivity,
    private val error: Throwable
) {

    suspend fun show() {
        val message: String = host.getString(R.string.smth_went_wrong, error.localizedMessage ?: "")
        sink.show(message, a_2.M(), 1)
    }
}
