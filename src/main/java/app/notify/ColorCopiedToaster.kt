/*
 * Shows the localized color-copied message through the notifier on the default context, passing 1
 * as the third argument.
 */
package app.notify

import android.content.Context
import app.resizer.ui.defaultContext
import app.snackbar.Notifier
import com.tallanex.resizer.R

suspend fun ColorCopiedToaster(context: Context, notifier: Notifier) {
    val defaultCtx = defaultContext()
    notifier.show(context.getString(R.string.color_copied), defaultCtx, 1)
}
