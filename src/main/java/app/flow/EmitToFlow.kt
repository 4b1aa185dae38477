package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs the owner's transform for [value] into [downstream].
 */
private suspend fun EmitToFlow(
    owner: ChannelFlowTransform<*>,
    downstream: FlowCollector<Any?>,
    value: Any?
): Unit = owner.transform(downstream, value)
