/*
 * Suspending block that reports a Throwable through messenger as the something-went-wrong message
 * with the error icon.
 */
package app.gallery

import androidx.activity.ComponentActivity
import app.snackbar.Notifier
import app.support.errorIcon
import com.tallanex.resizer.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class ShowThrowableSnackbar(
    val messenger: Notifier,
    val context: ComponentActivity,
    val error: Throwable,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Takes any Throwable, not just an Exception; a null localizedMessage becomes an empty string
    // in the formatted text.
    messenger.showMessage(
        context.getString(
            R.string.smth_went_wrong,
            error.localizedMessage ?: ""
        ),
        errorIcon(),
        1
    )
  }
}
