package app.main.drawer

import androidx.compose.material3.h1_2

/**
 * Suspends until the state call returns and keeps no state itself.
 */
class ThemeRefreshAction(private val themeState: h1_2) {
    suspend operator fun invoke() {
        themeState.a()
    }
}
