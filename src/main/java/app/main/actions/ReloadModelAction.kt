package app.main.actions

import com.tallanex.resizer.main_screen.viewModel.MainViewModel
import kotlinx.coroutines.withContext

class ReloadModelAction(private val model: MainViewModel) {
    suspend operator fun invoke() {
        // Switches to model.dataStore so the settings are re-read there; the caller suspends until done.
        withContext(model.dataStore) {
            model.refresh()
        }
    }
}
