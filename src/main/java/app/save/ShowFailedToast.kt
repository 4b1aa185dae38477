/*
 * Posts the localized failed-to-save message, formatted with the failed count, through the
 * notifier.
 */
package app.save

import android.app.Activity
import app.snackbar.Notifier
import com.tallanex.resizer.R

suspend fun showFailedToast(saver: Notifier, activity: Activity, failed: Int) {
    saver.notify(activity.getString(R.string.failed_to_save, failed), x5.a_2.M(), 2)
}
