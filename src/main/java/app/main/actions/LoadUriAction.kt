package app.main.actions

import android.net.Uri
import com.tallanex.resizer.main_screen.viewModel.MainViewModel
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadUriAction(private val model: MainViewModel, private val uri: Uri, completion: Continuation<*>?) : u8.e_2 {
    // Launched as a coroutine block (scope, continuation): loads the uri it was built with.
    override fun D(p1: Any?, p2: Any?): Any? =
        suspend { invoke(uri) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(uri: Uri) {
        // The uri is handled in the model.dataStore context; the caller suspends until done.
        withContext(model.dataStore) {
            model.refreshAssignments(uri)
        }
    }
}
