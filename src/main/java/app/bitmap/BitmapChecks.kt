package app.bitmap

import android.graphics.Bitmap
import app.save.ImageOps

/**
 * The check the hold-to-compare gesture makes before showing the original: the bitmap is small
 * enough to be drawn (ImageOps.isValid, the size limit for drawing).
 */
object BitmapChecks {
    @JvmStatic
    fun check(bitmap: Bitmap): Boolean = ImageOps.isValid(bitmap)
}
