/*
 * Suspends while the notifier shows the localized failure message with the error icon, filling the
 * message from the error's localized message, or an empty string when that is null.
 */
package app.feedback

import android.content.Context
import app.snackbar.Notifier
import com.tallanex.resizer.R
import kotlinx.coroutines.CoroutineScope
import instance.CoroutinesKt

class ErrorMessageNotice(
    val notifier: Notifier,
    val context: Context,
    val error: Throwable
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        notifier.show(
            context.getString(R.string.smth_went_wrong, error.localizedMessage.orEmpty()),
            CoroutinesKt.errorIcon(),
            1
        )
    }
}
