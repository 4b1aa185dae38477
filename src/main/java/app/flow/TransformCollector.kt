/*
 * Runs the transformer's transform with the given collector as output.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

private suspend fun TransformCollector(
    transformer: FlowTransformer<*>,
    value: FlowCollector<Any?>
) = transformer.transform(value)
