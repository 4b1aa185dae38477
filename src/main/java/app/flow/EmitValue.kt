/*
 * Emits one value to downstream, suspending until its emit returns.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

private suspend fun EmitValue(
    downstream: FlowCollector<Any?>,
    value: Any?
) = downstream.emit(value)
