/*
 * A suspending block that calls themeState.a() once and ignores the CoroutineScope it receives.
 */
package app.main.drawer

import androidx.compose.material3.h1_2
import kotlinx.coroutines.CoroutineScope

class ThemeRefreshAction(private val themeState: h1_2) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        themeState.a()
    }
}
