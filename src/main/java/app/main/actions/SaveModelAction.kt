/*
 * Calls model.save on model.dataStore, suspending the caller until save returns.
 */
package app.main.actions

import com.tallanex.resizer.main_screen.viewModel.MainViewModel
import kotlinx.coroutines.withContext

class SaveModelAction(private val model: MainViewModel) {
    suspend operator fun invoke() {
        withContext(model.dataStore) {
            model.save()
        }
    }
}
