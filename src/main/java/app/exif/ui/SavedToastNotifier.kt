/*
 * Formats the saved_to string around the given path and sends it to the Notifier with l_2.e0() and
 * 1.
 */
package app.exif.ui

import androidx.activity.ComponentActivity
import app.snackbar.Notifier
import com.tallanex.resizer.R
import k8.l_2

class SavedToastNotifier(
    private val sink: Notifier,
    private val host: ComponentActivity,
    private val savedPath: String
) {
    suspend fun show() {
        val message = host.getString(R.string.saved_to, savedPath)
        sink.show(message, l_2.e0(), 1)
    }
}
