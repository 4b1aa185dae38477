package app.main.actions

import android.net.Uri
import com.tallanex.resizer.main_screen.viewModel.MainViewModel
import kotlinx.coroutines.withContext

class LoadUriAction(private val model: MainViewModel) {
    suspend operator fun invoke(uri: Uri) {
        // The uri is handled in the model.dataStore context; the caller suspends until done.
        withContext(model.dataStore) {
            refreshAssignments(uri)
        }
    }
}
