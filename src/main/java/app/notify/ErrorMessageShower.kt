/*
 * Shows the localized generic error text with the error's localized message filled in, or empty
 * text if it has none. The text goes through the notifier on the main context.
 */
package app.notify

import android.content.Context
import app.snackbar.Notifier
import com.tallanex.resizer.R
import instance.mainContext

suspend fun ErrorMessageShower(notifier: Notifier, context: Context, error: Throwable) {
    val errorMessage = error.localizedMessage ?: ""
    notifier.show(
        context.getString(R.string.smth_went_wrong, errorMessage),
        mainContext(),
        1
    )
}
