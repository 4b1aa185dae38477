package app.wallpaper

import android.graphics.Bitmap

/**
 * The main colours of a bitmap, most common first (at most [max]), each a b1.q_2. Pixels are
 * sampled on a grid of about 100x100, fully transparent ones skipped; colours are grouped by
 * their top 4 bits per channel and each group gives its average colour.
 */
fun Bitmap.extractColors(max: Int = 5): List<b1.q_2> {
    if (width <= 0 || height <= 0) return emptyList()
    val stepX = maxOf(1, width / 100)
    val stepY = maxOf(1, height / 100)
    // per bucket: count, sum of red, green, blue
    val counts = HashMap<Int, LongArray>()
    var y = 0
    while (y < height) {
        var x = 0
        while (x < width) {
            val argb = getPixel(x, y)
            if ((argb ushr 24) != 0) {
                val r = (argb shr 16) and 0xFF
                val g = (argb shr 8) and 0xFF
                val b = argb and 0xFF
                val key = ((r shr 4) shl 8) or ((g shr 4) shl 4) or (b shr 4)
                val sums = counts.getOrPut(key) { LongArray(4) }
                sums[0]++
                sums[1] += r.toLong()
                sums[2] += g.toLong()
                sums[3] += b.toLong()
            }
            x += stepX
        }
        y += stepY
    }
    return counts.values
        .sortedByDescending { it[0] }
        .take(max)
        .map { s ->
            val argb = (0xFF shl 24) or
                ((s[1] / s[0]).toInt() shl 16) or
                ((s[2] / s[0]).toInt() shl 8) or
                (s[3] / s[0]).toInt()
            b1.q_2(androidx.compose.ui.graphics.a_2.c(argb))
        }
}
