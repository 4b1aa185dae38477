package app.main.actions

import com.tallanex.resizer.main_screen.viewModel.MainViewModel
import kotlinx.coroutines.withContext

class RefreshModelAction(private val model: MainViewModel) {
    suspend operator fun invoke(): Any? {
        // Switches to model.dataStore; whatever model.refresh() returns goes back to the caller.
        return withContext(model.dataStore) {
            model.refresh()
        }
    }
}
