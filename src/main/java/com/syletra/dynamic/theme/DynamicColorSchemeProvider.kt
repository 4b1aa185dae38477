/*
 * Builds a ColorTuple for theming from the device. With dynamic color on, it tries the platform
 * Material 3 dynamic scheme on Android 12 and later, then the system wallpaper's WallpaperColors
 * on Android 8.1 and later. Failing those, it uses a primary color taken from the wallpaper bitmap
 * when storage read permission is granted. Otherwise it returns fallback. As a function object, it
 * queries the system again on every invoke.
 */
package com.syletra.dynamic.theme

import android.Manifest
import android.app.WallpaperManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
import graphics.ColorValue

internal class DynamicColorSchemeProvider(
    private val context: Context,
    private val isDynamic: Boolean,
    private val isDark: Boolean,
    private val fallback: ColorTuple
) : () -> ColorTuple {
    override fun invoke(): ColorTuple {
        val wallpaperManager = WallpaperManager.getInstance(context)
        // Null below Android 8.1, and getWallpaperColors itself can also return null; either way
        // the second branch is skipped.
        val colors =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                wallpaperManager.getWallpaperColors(WallpaperManager.FLAG_SYSTEM)
            } else null

        // Prefer the system scheme, then the wallpaper colors, then the wallpaper bitmap itself
        return when {
            // When isDynamic is false, every branch fails and fallback is returned.
            isDynamic && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                val scheme =
                    if (isDark) dynamicDarkColorScheme(context)
                    else dynamicLightColorScheme(context)

                ColorTuple(
                    scheme.primary,
                    ColorValue(scheme.secondary),
                    ColorValue(scheme.tertiary),
                    ColorValue(scheme.surface)
                )
            }

            // Reached only on Android 8.1 through 11, since later versions take the branch above.
            isDynamic && colors != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 -> {
                // WallpaperColors always has a primary color, but the secondary and tertiary may
                // be missing, which leaves those fields null.
                ColorTuple(
                    Color(colors.getPrimaryColor().toArgb()).value,
                    colors.getSecondaryColor()?.toArgb()?.let { ColorValue(Color(it).value) },
                    colors.getTertiaryColor()?.toArgb()?.let { ColorValue(Color(it).value) },
                    8
                )
            }

            // Reached below Android 8.1 or when no wallpaper colors came back. The wallpaper
            // drawable must be a BitmapDrawable, or the cast throws.
            isDynamic && ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED -> {
                (wallpaperManager.drawable as BitmapDrawable).bitmap.extractPrimaryColor().let {
                    ColorTuple(it, null, null, 8)
                }
            }

            else -> fallback
        }
    }
}
