/*
 * Runs the flow's transform with a collector that sends into producerScope.
 */
package app.flow

import app.channels.ProducerScope

internal suspend fun ChannelFlowProducer(
    flow: ChannelFlow<*>,
    producerScope: ProducerScope<Any?>
) = (flow as FlowTransformer<*>).transform(SendingCollector(producerScope))
