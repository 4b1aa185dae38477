/*
 * Moves an elevation Animatable to value in dp through animateElevation. It passes the new
 * interaction along with an Interaction object matching the state whose elevation is the current
 * target, or null when no state matches.
 */
package app.elevation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

suspend fun TonalElevationAnimator(
    elevationFlow: Animatable<Dp, AnimationVector1D>,
    elevations: ComponentElevation,
    value: Float,
    interaction: Interaction?
) {
    // Work out which interaction the current target elevation belongs to
    when (elevationFlow.targetValue) {
        // Branches compare Dp values in order, so if the pressed and hovered elevations are equal,
        // Press is chosen.
        elevations.pressedElevation -> {
            PressInteraction.Press(Offset.Zero)
        }

        elevations.hoveredElevation -> {
            HoverInteraction.Enter()
        }

        elevations.focusedElevation -> {
            FocusInteraction.Focus()
        }

        else -> null
    }.let {
        // The float is read as dp here, so 6f becomes 6.dp.
        animateElevation(elevationFlow, value.dp, it, interaction)
    }
}
