// Stand-in for Compose material ripple's RippleIndicationInstance (indication.PressIndicator): the presses that
// show a ripple, and the state layer for the other interactions. Ripples are not drawn here; a press is kept
// until it is removed.
package indication

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

class PressIndicator(val layer: StateLayer) {
    val presses: MutableList<PressInteraction.Press> = mutableListOf()

    fun addPress(press: PressInteraction.Press, scope: CoroutineScope) {
        presses.add(press)
    }

    fun removePress(press: PressInteraction.Press) {
        presses.remove(press)
    }
}
