/*
 * Calls onDone first, then posts the saved-to message with the file name, followed by the
 * failed-to-save message with the count.
 */
package app.save

import android.app.Activity
import app.snackbar.Notifier
import com.tallanex.resizer.R
import k8.l_2

suspend fun showSaveResultToast(
    onDone: () -> Unit,
    saver: Notifier,
    activity: Activity,
    fileName: String,
    failed: Int,
) {
    onDone()
    saver.notify(activity.getString(R.string.saved_to, fileName), l_2.e0(), 1)
    saver.notify(activity.getString(R.string.failed_to_save, failed), x5.a_2.M(), 2)
}
