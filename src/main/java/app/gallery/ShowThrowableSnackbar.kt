package app.gallery

import androidx.activity.ComponentActivity
import app.snackbar.Notifier
import app.support.errorIcon
import com.tallanex.resizer.R

/**
 * An error without a localized message still shows the text, with an empty message part.
 */
private suspend fun ShowThrowableSnackbar(
    messenger: Notifier,
    context: ComponentActivity,
    error: Throwable
) {
    messenger.showMessage(
        context.getString(
            R.string.smth_went_wrong,
            error.localizedMessage ?: ""
        ),
        errorIcon(),
        1
    )
}
