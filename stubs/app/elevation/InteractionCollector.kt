// Stand-in for Compose material3's interaction tracker (minified app.elevation.InteractionCollector): the
// FlowCollector that keeps the list of interactions still in progress (a press until its release or
// cancel, a hover until its exit, a focus until its unfocus), from which the elevation is chosen.
package app.elevation

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

open class InteractionCollector(
    /** The interactions in progress. */
    @JvmField val list: MutableList<*>,
    /** Which of R8's merged collectors this is (kept for the callers; all track the same way). */
    @JvmField val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val interactions = list as MutableList<Any?>
        when (value) {
            is PressInteraction.Press, is HoverInteraction.Enter, is FocusInteraction.Focus -> interactions.add(value)
            is PressInteraction.Release -> interactions.remove(value.press)
            is PressInteraction.Cancel -> interactions.remove(value.press)
            is HoverInteraction.Exit -> interactions.remove(value.enter)
            is FocusInteraction.Unfocus -> interactions.remove(value.focus)
            is Interaction -> Unit
        }
    }
}
