// Stand-in for Compose animation-core's Animatable of an Offset under a renamed name (app.animation2.AnimatedValue):
// holds a value (a geometry.Position) that snaps or animates to targets; animations jump to their target here.
package app.animation2

import androidx.compose.animation.core.Animatable

class AnimatedValue(initialValue: Any?) : Animatable<Any?, Any?>(initialValue) {
    /** The current value (Animatable.value). */
    fun currentValue(): Any? = value

    /** The animation state that animate blocks update (Animatable.internalState). */
    @JvmField
    val state = AnimatedState(initialValue)

    /** clampToBounds: the stand-in sets no bounds, so a value stays as it is. */
    fun computeNext(value: Any?): Any? = value
}
