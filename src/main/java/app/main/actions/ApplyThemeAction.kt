/*
 * Applies a chosen ColorTuple to the model on model.dataStore, suspending the caller until
 * applySelection returns.
 */
package app.main.actions

import com.tallanex.resizer.main_screen.viewModel.MainViewModel
import com.syletra.dynamic.theme.ColorTuple
import kotlinx.coroutines.withContext

class ApplyThemeAction(private val model: MainViewModel) {
    suspend operator fun invoke(theme: ColorTuple) {
        withContext(model.dataStore) {
            model.applySelection(theme)
        }
    }
}
