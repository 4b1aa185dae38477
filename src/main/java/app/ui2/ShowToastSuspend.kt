package app.ui2

import androidx.activity.ComponentActivity
import app.gallery.ShowSavedToast
import app.snackbar.Notifier
import kotlin.coroutines.Continuation

/**
 * The saved-path message job under the name the loader's save path launches (StoragePermissionCallback
 * variant 1): the same job as app.gallery.ShowSavedToast.
 */
class ShowToastSuspend(messenger: Notifier, context: ComponentActivity, savedPath: String, completion: Continuation<*>?) :
    ShowSavedToast(messenger, context, savedPath, completion)
