// Stand-in for an R8-merged FlowCollector (app.layout.StateCollector) as app.layout.DeferredAwaiter makes it (mode
// 0): each value collected becomes the state's value.
package app.layout

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(val state: u0.q_2, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (state as l0.g2_2).c(value)
    }
}
