package app.main.actions

import com.tallanex.resizer.main_screen.viewModel.MainViewModel
import kotlinx.coroutines.withContext

class ProcessIndexAction(private val model: MainViewModel) {
    suspend operator fun invoke(index: Int) {
        // Runs on the model.dataStore context; the caller suspends until this completes.
        withContext(model.dataStore) {
            updateLifecyclePhase(index)
        }
    }
}
