// Stand-in for Compose material3's ButtonElevation-like holder (minified app.elevation.ComponentElevation):
// the elevations of a component while pressed, hovered or focused.
package app.elevation

import androidx.compose.ui.unit.Dp

class ComponentElevation(
    val pressedElevation: Dp,
    val focusedElevation: Dp,
    val hoveredElevation: Dp,
)
