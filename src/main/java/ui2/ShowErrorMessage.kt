package ui2

import androidx.activity.ComponentActivity
import app.gallery.ShowThrowableSnackbar
import app.snackbar.Notifier
import kotlin.coroutines.Continuation

/**
 * The error message job under the name ErrorHandler launches in one of its branches: the same job as
 * app.gallery.ShowThrowableSnackbar (the "smth_went_wrong" message with the error icon).
 */
class ShowErrorMessage(messenger: Notifier, context: ComponentActivity, error: Throwable, completion: Continuation<*>?) :
    ShowThrowableSnackbar(messenger, context, error, completion)
