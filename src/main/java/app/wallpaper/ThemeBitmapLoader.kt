package app.wallpaper

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ThemeBitmapLoader(
    owner: ThemeBitmapOwner,
    bitmap: Bitmap
) {
    // Loading is set before the thread switch, so observers see it during extraction.
    owner.loading.value = true
    try {
        // The bitmap is processed off the caller's thread
        owner.colors.value = withContext(Dispatchers.Default) {
            bitmap.extractColors()
        }
    } finally {
        // On success, cleared only after colors are assigned, so loading never reads false with the old colors.
        owner.loading.value = false
    }
}
