// Stand-in for kotlinx.coroutines' emitAllImpl (app.emit.emitAllFrom): sends a channel's values on to a collector.
package app.emit

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Emits every value of [channel]; with [consume] the channel is cancelled when this ends. */
suspend fun emitAllFrom(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
    if (consume) {
        collector.emitAll(channel)
    } else {
        for (value in channel) collector.emit(value)
    }
}
