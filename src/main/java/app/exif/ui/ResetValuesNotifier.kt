/*
 * Reads the values_reset string from the host activity and sends it through the Notifier, passing
 * f_2.G() and 1.
 */
package app.exif.ui

import androidx.activity.ComponentActivity
import app.snackbar.Notifier
import com.tallanex.resizer.R
import v8.f_2

class ResetValuesNotifier(private val sink: Notifier, private val host: ComponentActivity) {

        suspend fun show() {
            val message: String = host.getString(R.string.values_reset)
            sink.show(message, f_2.G(), 1)
        }
}
