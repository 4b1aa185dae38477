// Stand-in for Compose material3's ElevationKt (app.elevation.animateElevation): moves an elevation
// Animatable to its target when an interaction starts or ends. Animations jump to their target here.
package app.elevation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

/** animateElevation(target, from, to): to the target elevation (from/to only chose the spec). */
suspend fun animateElevation(
    animatable: Animatable<Dp, AnimationVector1D>,
    target: Dp,
    from: Interaction?,
    to: Interaction?,
) {
    animatable.animateTo(target)
}
