package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean

internal suspend fun Preferences.updateSuspend(
    transform: suspend (Preferences) -> Preferences
): Preferences {
    // The cast below throws ClassCastException unless transform returns a MutablePreferences
    // instance.
    val result = transform(this)
    // Freeze the returned preferences so they can no longer be changed
    MutablePreferences::class.java.getMethod("freeze\$datastore_preferences_core").invoke(result as MutablePreferences)
    return result
}
