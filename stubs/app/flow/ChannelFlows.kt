// Stand-ins for kotlinx.coroutines' channel-backed flows under the names the renamed flow files use
// (app.flow): ChannelFlow (a flow produced through a buffer channel), ChannelFlowOperator
// (FlowTransformer), ChannelFlowTransformLatest (ChannelFlowTransform), SendingCollector, the
// previous-job holder of transformLatest (JobHolder) and its ChildCancelledException.
package app.flow

import app.channels.ProducerCoroutine
import app.channels.ProducerScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** A flow whose values a producer coroutine (in [context]) sends through a channel of [capacity]. */
abstract class ChannelFlow<T>(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : Flow<T> {
    /** The producer's work: send the values into [scope]. */
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)

    override suspend fun collect(collector: FlowCollector<T>) = coroutineScope {
        // -3 (optional channel) is served by a default buffered channel.
        val producer = ProducerCoroutine(coroutineContext + context, Channel<Any?>(if (capacity == -3) -2 else capacity, onBufferOverflow))
        producer.start(3, producer) { collectTo(this) }
        @Suppress("UNCHECKED_CAST")
        (collector as FlowCollector<Any?>).emitAll(producer)
    }
}

/** ChannelFlowOperator: a channel flow over an upstream [flow] whose values [transform] writes out. */
abstract class FlowTransformer<T>(
    @JvmField val flow: Flow<*>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    /** Collects the upstream into [collector]. */
    abstract suspend fun transform(collector: FlowCollector<T>)

    override suspend fun collectTo(scope: ProducerScope<Any?>) = ChannelFlowProducer(this, scope)
}

/** ChannelFlowTransformLatest: each upstream value cancels the transform of the one before. */
class ChannelFlowTransform<T>(
    @JvmField val block: suspend FlowCollector<Any?>.(Any?) -> Unit,
    flow: Flow<*>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -2,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
) : FlowTransformer<T>(flow, context, capacity, onBufferOverflow) {
    /** Runs the user's transform of [value] into [downstream]. */
    suspend fun transform(downstream: FlowCollector<Any?>, value: Any?) = block(downstream, value)

    @Suppress("UNCHECKED_CAST")
    override suspend fun transform(collector: FlowCollector<T>) = coroutineScope {
        flow.collect(LaunchOnScopeCollector(JobHolder(), this, this@ChannelFlowTransform, collector as FlowCollector<Any?>))
    }
}

/** A collector that sends each value into the producer's channel. */
class SendingCollector(@JvmField val scope: ProducerScope<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.send(value)
}

/** The job of the transform in progress. */
class JobHolder {
    @JvmField var job: Job? = null
}

/** Cancels the previous transform when a newer value arrives. */
class PreviousJobCancelledException : CancellationException("Child of the scoped flow was cancelled")
