// Stand-in for Compose animation-core's Animatable, AnimationVector1D, FiniteAnimationSpec and
// SpringSpec. Animations jump to their target: animateTo sets the value at once; the specs are kept
// as values.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/** An animation vector of one float. */
class AnimationVector1D(var value: Float)

/** A spec of an animation that ends. */
interface FiniteAnimationSpec<T>

/** A spring spec: damping ratio, stiffness and the visibility threshold. */
class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T>

/** A value that animates to targets; here each animation reaches its target at once. */
open class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    private val target = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    val targetValue: T
        get() = target.value

    val isRunning: Boolean
        get() = false

    suspend fun snapTo(targetValue: T) {
        target.value = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        snapTo(targetValue)
    }
}
