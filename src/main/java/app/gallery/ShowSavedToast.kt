package app.gallery

import androidx.activity.ComponentActivity
import app.common.savedIcon
import app.snackbar.Notifier
import com.tallanex.resizer.R

/**
 * Shows the saved path through the same Notifier the error messages use, with the saved icon.
 */
private suspend fun ShowSavedToast(
    messenger: Notifier,
    context: ComponentActivity,
    savedPath: String,
) {
    messenger.showMessage(
        context.getString(R.string.saved_to, savedPath),
        savedIcon(),
        1
    )
}
