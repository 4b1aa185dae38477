/*
 * Shows smth_went_wrong, filled with the throwable's localized message or empty text if null,
 * through the notifier, and returns Unit.
 */
package app.media

import androidx.activity.ComponentActivity
import app.snackbar.Notifier
import com.tallanex.resizer.R
import instance.mainContext

suspend fun ReportThrowable(notifier: Notifier, context: ComponentActivity, error: Throwable) {
    notifier.show(context.getString(R.string.smth_went_wrong, error.localizedMessage.orEmpty()), mainContext(), 1)
}
