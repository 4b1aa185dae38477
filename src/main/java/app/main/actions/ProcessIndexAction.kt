package app.main.actions

import com.tallanex.resizer.main_screen.viewModel.MainViewModel
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProcessIndexAction(private val model: MainViewModel, private val index: Int) : u8.e_2 {
    // Launched as a coroutine block (scope, continuation): applies the index it was built with.
    override fun D(p1: Any?, p2: Any?): Any? =
        suspend { invoke(index) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(index: Int) {
        // Runs on the model.dataStore context; the caller suspends until this completes.
        withContext(model.dataStore) {
            model.updateLifecyclePhase(index)
        }
    }
}
