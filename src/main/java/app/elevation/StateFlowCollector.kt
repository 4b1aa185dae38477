/*
 * Feeds each interaction that source emits to an InteractionCollector built from target and 0,
 * suspending while collection runs.
 */
package app.elevation

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun StateFlowCollector(
    source: InteractionSource,
    target: SnapshotStateList<Interaction>
) {
    source.interactions.collect(InteractionCollector(target, 0))
}
