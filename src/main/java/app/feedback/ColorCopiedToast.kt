/*
 * Suspends while the notifier shows the localized color-copied message with the icon from
 * ResultsKt.copiedIcon(), passing 1 as the final argument.
 */
package app.feedback

import android.content.Context
import app.resizer.ui.ResultsKt
import app.snackbar.Notifier
import com.tallanex.resizer.R
import kotlinx.coroutines.CoroutineScope

class ColorCopiedToast(
    val context: Context,
    val notifier: Notifier
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val icon = ResultsKt.copiedIcon()
        notifier.show(
            context.getString(R.string.color_copied),
            icon,
            1
        )
    }
}
