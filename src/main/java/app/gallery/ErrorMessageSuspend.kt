/*
 * Shows the smth_went_wrong text, filled with the error's localized message or blank when that is
 * null, beside an error icon.
 */
package app.gallery

import androidx.activity.ComponentActivity
import app.icons.errorIcon
import app.snackbar.Notifier
import com.tallanex.resizer.R

internal suspend fun Notifier.errorMessageSuspend(
    context: ComponentActivity,
    error: Throwable
) {
    showMessage(
        context.getString(R.string.smth_went_wrong, error.localizedMessage ?: ""),
        errorIcon(),
        1
    )
}
