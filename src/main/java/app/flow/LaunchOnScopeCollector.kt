package app.flow

import app.support.launchJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each new value cancels the previous transform and joins it, so transforms never overlap or
 * interleave.
 */
internal suspend fun LaunchOnScopeCollector(
    holder: JobHolder,
    scope: CoroutineScope,
    owner: ChannelFlowTransform<*>,
    upstream: FlowCollector<Any?>,
) = FlowCollector<Any?> { value: Any? ->
    // Cancel previous job if exists and wait for it to finish
    holder.job?.let { job ->
        job.cancel(PreviousJobCancelledException())
        job.join()
    }

    // Launch new coroutine
    holder.job = launchJob(scope, start = 4) {
        owner.transform(upstream, value)
    }
}
