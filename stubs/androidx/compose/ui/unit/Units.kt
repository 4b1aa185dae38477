// Stand-in for Compose UI's unit types under their real names (androidx.compose.ui.unit): Dp with the
// Float.dp / Int.dp extensions, the Density factory and IntOffset, for the Kotlin files that use
// them. Kotlin, because the callers use value classes and extension properties.
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun toString(): String = i2.d_2.b(value)
}

/** This number of dp. */
inline val Float.dp: Dp get() = Dp(this)

/** This number of dp. */
inline val Int.dp: Dp get() = Dp(this.toFloat())

/** Density under its real name: the same as i2.b_2. */
interface Density : i2.b_2

/** Density(density, fontScale). */
fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override fun getDensity(): Float = density

    override fun getFontScale(): Float = fontScale

    override fun toString(): String = "Density(density=$density, fontScale=$fontScale)"
}

/** An integer offset: x in the upper 32 bits of packedValue, y in the lower 32. */
@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    override fun toString(): String = "($x, $y)"
}
