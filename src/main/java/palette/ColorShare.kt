package palette

/** One colour of an image's palette and its share of the image's pixels (0..1). */
data class ColorShare(val color: PaletteColor, val share: Float)

/** A palette colour as a packed Compose colour value. */
data class PaletteColor(val value: Long)

/** Palette order, first key: the larger share first. */
class PrimarySortKey private constructor() : (ColorShare) -> Comparable<*> {
    companion object {
        @JvmField val INSTANCE = PrimarySortKey()
    }

    override fun invoke(item: ColorShare): Comparable<*> = -item.share
}

/** Palette order, second key: the lighter colour first among equal shares. */
class SecondarySortKey private constructor() : (ColorShare) -> Comparable<*> {
    companion object {
        @JvmField val INSTANCE = SecondarySortKey()
    }

    override fun invoke(item: ColorShare): Comparable<*> {
        val argb = (item.color.value ushr 32).toInt()
        return -((argb shr 16 and 0xFF) + (argb shr 8 and 0xFF) + (argb and 0xFF))
    }
}
