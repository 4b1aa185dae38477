package app.main.actions

import com.tallanex.resizer.main_screen.viewModel.MainViewModel
import ui.vector.VectorIcon

class ApplyTextAction(private val model: MainViewModel) {
    suspend operator fun invoke(text: String, icon: VectorIcon) {
        // No context switch here, so show runs in the caller's coroutine context.
        model.pendingEvents.show(text, icon, 1)
    }
}
