/*
 * Runs model.refresh on model.dataStore and hands back its result, whether invoked directly or
 * started as a coroutine block through D.
 */
package app.main.actions

import com.tallanex.resizer.main_screen.viewModel.MainViewModel
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshModelAction(private val model: MainViewModel, completion: Continuation<*>?) : u8.e_2 {
    // Run as a coroutine block (scope, continuation), as runBlocking runs it.
    override fun D(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend operator fun invoke(): Any? {
        // withContext returns the value of refresh, so callers receive it as Any?.
        return withContext(model.dataStore) {
            model.refresh()
        }
    }
}
