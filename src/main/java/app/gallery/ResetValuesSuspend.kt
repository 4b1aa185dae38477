/*
 * Shows the values_reset text through the notifier with a reset icon, passing the same trailing 1
 * as errorMessageSuspend.
 */
package app.gallery

import androidx.activity.ComponentActivity
import app.snackbar.Notifier
import app.symbols.resetIcon
import com.tallanex.resizer.R

internal suspend fun Notifier.resetValuesSuspend(
    context: ComponentActivity
) {
    showMessage(
        context.getString(R.string.values_reset),
        resetIcon(),
        1
    )
}
