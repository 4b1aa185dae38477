/*
 * Suspending block that shows the saved-to message with the saved icon through messenger.
 */
package app.gallery

import androidx.activity.ComponentActivity
import app.common.savedIcon
import app.snackbar.Notifier
import com.tallanex.resizer.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class ShowSavedToast(
    val messenger: Notifier,
    val context: ComponentActivity,
    val savedPath: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Formats saved_to with savedPath as its argument, so the message names where the file was
    // written.
    messenger.showMessage(
        context.getString(R.string.saved_to, savedPath),
        savedIcon(),
        1
    )
  }
}
