/*
 * Turns the preferences into MutablePreferences, runs the suspending transform on that object, and
 * returns it.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal suspend fun Preferences.editSuspend(
    transform: suspend MutablePreferences.() -> Unit
): MutablePreferences = toMutablePreferences().also {
    transform(it)
}
