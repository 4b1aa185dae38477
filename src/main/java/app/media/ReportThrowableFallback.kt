/*
 * Shows smth_went_wrong with the throwable's localized message, empty when null, on the main
 * context, returning show's result.
 */
package app.media

import androidx.activity.ComponentActivity
import app.snackbar.Notifier
import com.tallanex.resizer.R
import instance.mainContext

suspend fun ReportThrowableFallback(notifier: Notifier, context: ComponentActivity, error: Throwable) =
    notifier.show(context.getString(R.string.smth_went_wrong, error.localizedMessage.orEmpty()), mainContext(), 1)
