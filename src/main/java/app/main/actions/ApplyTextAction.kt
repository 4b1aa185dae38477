package app.main.actions

import com.tallanex.resizer.main_screen.viewModel.MainViewModel
import ui.vector.VectorIcon
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ApplyTextAction(
    private val model: MainViewModel, private val text: String, private val icon: VectorIcon, completion: Continuation<*>?
) : u8.e_2 {
    // Launched as a coroutine block (scope, continuation): shows the text it was built with.
    override fun D(p1: Any?, p2: Any?): Any? =
        suspend { invoke(text, icon) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(text: String, icon: VectorIcon) {
        // No context switch here, so show runs in the caller's coroutine context.
        model.pendingEvents.show(text, icon, 1)
    }
}
