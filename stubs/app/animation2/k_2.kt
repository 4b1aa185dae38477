// Stand-in for Compose animation-core's Animatable(Float) (minified app.animation2.k_2): a() makes one; d() is
// value, f() snapTo (kept within the bounds), g() updateBounds. One class with the Animatable stand-in.
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class k_2(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue) {
    private var lowerBound = Float.NEGATIVE_INFINITY
    private var upperBound = Float.POSITIVE_INFINITY

    /** value */
    fun d(): Float = value

    /** snapTo: the target clamped into the bounds. */
    suspend fun f(targetValue: Float) {
        snapTo(targetValue.coerceAtLeast(lowerBound).coerceAtMost(upperBound))
    }

    /** updateBounds: later targets are clamped into lower..upper. */
    fun g(lower: Float, upper: Float) {
        lowerBound = lower
        upperBound = upper
    }

    companion object {
        /** Animatable(initialValue) */
        @JvmStatic
        fun a(initialValue: Float): k_2 = k_2(initialValue)
    }
}
