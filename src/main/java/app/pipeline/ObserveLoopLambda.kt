/*
 * Collects the flow that ResultsKt.observe builds from a StateReader over state, sending each
 * value to a mode-0 InteractionCollector that moves source within this scope.
 */
package app.pipeline

import app.animation2.AnimatedValue
import app.resizer.ui.ResultsKt
import app.ui.StateReader
import kotlinx.coroutines.CoroutineScope
import runtime.ObservableState

class ObserveLoopLambda(
    val state: ObservableState,
    val source: AnimatedValue
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        ResultsKt.observe(StateReader(state, 5)).collect(
            InteractionCollector(source, 0, scope)
        )
    }
}
