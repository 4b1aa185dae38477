/*
 * Holds the x and y offsets, fraction and rotation in k_2 values seeded from clamped constructor
 * inputs, and exposes their current readings as properties. settle moves them to new targets:
 * fraction only when snapEnabled, rotation only when spinning, and the offsets only when active.
 * When reverse is set and spinning is not, the offsets are first bounded by containerSize, which
 * must be set before the call.
 */
package app.ui.rotary

import a1.d_2
import g9.y_2
import i2.i_2
import app.animation2.k_2

class RotaryState(
    startValue: Float,
    initialRotation: Float,
    minValue: Float,
    maxValue: Float,
    val snapEnabled: Boolean,
    val active: Boolean,
    val spinning: Boolean,
    val reverse: Boolean,
) {
    /**
     * The floors apply separately, so inputs of 0.2 and 0.7 become 0.5 and 1.
     */
    val minValue = minValue.coerceAtLeast(0.5f)
    val maxValue = maxValue.coerceAtLeast(1f)
    val startValue = y_2.F(startValue, this.minValue, this.maxValue)
    /**
     * Kotlin's % keeps the sign, so -370 becomes -10, not 350.
     */
    val initialRotation = initialRotation % 360

    val offsetXAnim = k_2.a(0f)
    val offsetYAnim = k_2.a(0f)
    val fractionAnim = k_2.a(this.startValue)
    val rotationAnim = k_2.a(this.initialRotation)

    // Packed integer size of the container: width in the high 32 bits, height in the low 32 bits
    var containerSize = 0L

    val offset: Long
        get() = y_2.k(offsetXAnim.d(), offsetYAnim.d())

    val rotation: Float
        get() = rotationAnim.d()

    val fraction: Float
        get() = fractionAnim.d()

    init {
        fractionAnim.g(this.minValue, this.maxValue)
        // The g call runs before this check, so bounds such as 3 and 2 reach fractionAnim.g before
        // the IllegalArgumentException is thrown.
        require(this.maxValue >= this.minValue)
    }

    suspend fun settle(velocity: Long, zoomVel: Float, rotationVel: Float) {
        if (snapEnabled)
            fractionAnim.f(y_2.F(fraction * zoomVel, minValue, maxValue))
        val rotationVelDuplicate = if (spinning) {
            rotation + rotationVel
        } else {
            0f
        }
        if (spinning)
            rotationAnim.f(rotationVelDuplicate)
        if (!active)
            return
        val startingPoint = d_2.h(offset, d_2.i(velocity, fraction))
        if (reverse && !spinning) {
            // Keep the zoomed content inside the container while panning
            val min = ((fraction - 1) * (containerSize shr 32).toInt() / 2f)
                .coerceAtLeast(minimumValue = 0f)
            val max = ((fraction - 1) * i_2.b(containerSize) / 2f)
                .coerceAtLeast(minimumValue = 0f)
            val bound = y_2.k(min, max)
            val negatedBound = d_2.i(bound, -1f)
            offsetXAnim.g(
                d_2.d(negatedBound),
                d_2.d(bound)
            )
            offsetYAnim.g(
                d_2.e(negatedBound),
                d_2.e(bound)
            )
        }
        offsetXAnim.f(d_2.d(startingPoint))
        offsetYAnim.f(d_2.e(startingPoint))
    }
}
