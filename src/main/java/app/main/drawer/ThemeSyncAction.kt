/*
 * A suspending wrapper with no arguments that calls themeState.a().
 */
package app.main.drawer

import androidx.compose.material3.h1_2

class ThemeSyncAction(private val themeState: h1_2) {
    suspend operator fun invoke() {
        themeState.a()
    }
}
