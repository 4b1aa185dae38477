/*
 * Posts the localized saved-to message, formatted with the file name, through the notifier.
 */
package app.save

import android.app.Activity
import app.snackbar.Notifier
import com.tallanex.resizer.R
import k8.l_2

suspend fun showSavedToast(saver: Notifier, activity: Activity, fileName: String) {
    saver.notify(activity.getString(R.string.saved_to, fileName), l_2.e0(), 1)
}
