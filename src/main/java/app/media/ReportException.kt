/*
 * The notifier shows smth_went_wrong formatted with the exception's localized message, empty if
 * null, on the main context.
 */
package app.media

import androidx.activity.ComponentActivity
import app.snackbar.Notifier
import com.tallanex.resizer.R
import instance.mainContext

suspend fun ReportException(notifier: Notifier, context: ComponentActivity, error: Exception) =
    notifier.show(context.getString(R.string.smth_went_wrong, error.localizedMessage.orEmpty()), mainContext(), 1)
