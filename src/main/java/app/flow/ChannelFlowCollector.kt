package app.flow

import app.buffer.createChannel
import app.channels.ProducerCoroutine
import app.common.combineContexts
import app.emit.emitAllFrom
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector

private suspend fun ChannelFlowCollector(
    scope: CoroutineScope,
    downstream: FlowCollector<Any?>,
    source: ChannelFlow<*>
): Unit {
    // Only -3 is mapped to -2; every other capacity, including zero, is used unchanged.
    val capacity = if (source.capacity == -3) -2 else source.capacity

    // Buffer channel
    val channel = createChannel(capacity, source.onBufferOverflow)

    // The source context is merged over the collecting scope's context.
    val combined = combineContexts(scope.coroutineContext, source.context, true)
    // Use the default dispatcher when the combined context has no interceptor
    val producerContext =
        if (combined !== Dispatchers.Default && combined[ContinuationInterceptor] == null) {
            combined + Dispatchers.Default
        } else {
            combined
        }

    // Start the producer that collects from upstream into the channel
    val producer = ProducerCoroutine(producerContext, channel)
    producer.start(3, producer) {
        ChannelFlowProducer(source, this)
    }

    // Downstream is fed from the producer here, in the caller's coroutine, while upstream runs in
    // producerContext.
    emitAllFrom(downstream, producer, true)
}
