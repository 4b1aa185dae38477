// Stand-in for Compose foundation's magnifier spring holder (minified app.pipeline.PositionAnimation): the spring
// that a moved magnifier position follows.
package app.pipeline

import androidx.compose.animation.core.SpringSpec

object PositionAnimation {
    /** No bounce, medium-low stiffness. */
    @JvmField
    val spring = SpringSpec<Any?>(1f, 400f, null)
}
