/*
 * Calls model.sync on model.dataStore, suspending the caller until sync returns.
 */
package app.main.actions

import com.tallanex.resizer.main_screen.viewModel.MainViewModel
import kotlinx.coroutines.withContext

class SyncModelAction(private val model: MainViewModel) {
    suspend operator fun invoke() {
        withContext(model.dataStore) {
            model.sync()
        }
    }
}
