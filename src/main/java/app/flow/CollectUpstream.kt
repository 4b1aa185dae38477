/*
 * Collects owner's upstream flow; each value cancels and joins the previous transform job before
 * launching a new one on scope.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

private suspend fun CollectUpstream(
    scope: CoroutineScope,
    owner: ChannelFlowTransform<*>,
    downstream: FlowCollector<Any?>,
) = JobHolder().let { holder ->
    owner.flow.collect(LaunchOnScopeCollector(holder, scope, owner, downstream))
}
