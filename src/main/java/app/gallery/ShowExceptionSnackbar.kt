/*
 * Shows the something-went-wrong message through messenger with the error icon, filling in the
 * exception's localized message, or an empty string when it has none.
 */
package app.gallery

import androidx.activity.ComponentActivity
import app.snackbar.Notifier
import app.support.errorIcon
import com.tallanex.resizer.R

private suspend fun ShowExceptionSnackbar(
    messenger: Notifier,
    context: ComponentActivity,
    exception: Exception,
) = messenger.showMessage(
    context.getString(
        R.string.smth_went_wrong,
        exception.localizedMessage ?: ""
    ),
    errorIcon(),
    1
)
