/*
 * Hands a list of items to handleImageUris on model.dataStore, suspending the caller until it
 * returns.
 */
package app.main.actions

import com.tallanex.resizer.main_screen.viewModel.MainViewModel
import kotlinx.coroutines.withContext

class ProcessItemsAction(private val model: MainViewModel) {
    suspend operator fun invoke(items: List<*>) {
        withContext(model.dataStore) {
            model.handleImageUris(items)
        }
    }
}
