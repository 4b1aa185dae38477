/*
 * Jumps an elevation Animatable straight to value in dp by calling snapTo, with no animation.
 */
package app.elevation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

suspend fun ElevationUpdater(
    elevationFlow: Animatable<Dp, AnimationVector1D>,
    value: Float
) {
    elevationFlow.snapTo(value.dp)
}
