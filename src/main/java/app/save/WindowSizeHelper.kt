/*
 * Sorts the activity's window into width and height size classes and hands the result to composed
 * content. setContentWithWindowSize computes the class on every call, wraps content with it, and
 * stores a block on the current recompose scope that calls the method again.
 * calculateWindowSizeClass converts pixel bounds to dp and buckets them, and appUiBounds picks
 * where those bounds come from by API level.
 */
package app.save

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.compose.ui.platform.e1_2
import androidx.compose.ui.platform.f1_2
import androidx.compose.ui.platform.m0_2
import app.resizer.ui.y0_2
import java.lang.reflect.InvocationTargetException
import l0.i_2
import l0.w_2
import app.ui.compose3.t_2

object WindowSizeHelper {
    val WindowSizeClassLocal = y0_2.s0(e1_2.N)

    fun setContentWithWindowSize(
        activity: Activity,
        content: (i_2, Int) -> Unit,
        composer: i_2?,
        changed: Int,
    ) {
        var impl = composer as w_2
        impl.a0(-65499537)
        val provide = arrayOf(WindowSizeClassLocal.b(calculateWindowSizeClass(activity, impl)))
        // The flags keep only bits 4 to 6 of changed and always set bit 3; for example, changed
        // 127 gives 127 and 112 = 112, then or 8 = 120.
        y0_2.h(provide, { c, k -> content(c as i_2, k as Int) }, impl, changed and 112 or 8)
        val currentRecomposeScope = impl.t()
        if (currentRecomposeScope != null) {
            // The stored block reruns this method with the same activity and content, passing
            // changed with its lowest bit set.
            var block = u8.e_2 { nextComposer, _ ->
                setContentWithWindowSize(activity, content, nextComposer as i_2?, changed or 1)
            }
            currentRecomposeScope.d = block
        }
    }

    /**
     * Measures the window in pixels, converts the width and height to dp through the composition's
     * density, and buckets each axis separately into 0, 1 or 2.
     */
    private fun calculateWindowSizeClass(activity: Activity, composer: w_2): k0.b_2 {
        composer.Z(866044206)
        composer.k(m0_2.a)
        val density = composer.k(f1_2.e) as i2.b_2
        t_2.Q.E(f4.b_2.b) as f4.b_2
        val bounds = activity.appUiBounds
        val size = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
        // Width is right minus left and height is bottom minus top, so an offset window is
        // measured by its extent, not by its far edge.
        val ds = density.t(p9.e_2.c(size.right - size.left.toFloat(), size.bottom - size.top.toFloat()))
        val widthDp = i2.f_2.b(ds)
        require(widthDp.compareTo(0f) >= 0) { "Width must not be negative" }

        // Widths below 600 dp give 0, below 840 dp give 1, and anything larger gives 2; for
        // example, 700 dp gives 1, and exactly 840 dp gives 2.
        val horizontal = if (widthDp.compareTo(600f) < 0) 0
        else if (widthDp.compareTo(840f) < 0) 1
        else 2

        val heightDp = i2.f_2.a(ds)
        require(heightDp.compareTo(0f) >= 0) { "Height must not be negative" }
        // Heights below 480 dp give 0, below 900 dp give 1, and anything larger gives 2; for
        // example, 479 dp gives 0 and 900 dp gives 2.
        val vertical = if (heightDp.compareTo(480f) < 0) 0
        else if (heightDp.compareTo(900f) < 0) 1
        else 2

        val windowSizeClass = k0.b_2(horizontal, vertical)
        composer.r(false)
        return windowSizeClass
    }

    /**
     * Checks the newest API first. Every branch returns a Rect, except that a failed reflective
     * read on API 29 falls through to the API 28 path.
     */
    private val Activity.appUiBounds: Rect
        get() {
            if (Build.VERSION.SDK_INT >= 30) {
                return windowManager.currentWindowMetrics.bounds
            }
            if (Build.VERSION.SDK_INT >= 29) {
                val config = resources.configuration
                try {
                    val wmcClass = Configuration::class.java
                    // Reads the hidden windowConfiguration field of Configuration, then calls its
                    // getBounds method by reflection; the four caught exception types are only
                    // logged.
                    val declaredField = wmcClass.getDeclaredField("windowConfiguration")
                    declaredField.setAccessible(true)
                    val windowConfiguration = declaredField.get(config)
                    val wmcClassInner = windowConfiguration.javaClass
                    val getApplicationBounds = wmcClassInner.getDeclaredMethod("getBounds")
                    val rect =
                        getApplicationBounds.invoke(windowConfiguration) as Rect
                    // Returns a copy so callers never change the Rect held by the configuration.
                    return Rect(rect)
                } catch (ex: NoSuchFieldException) {
                    Log.w("b", ex)
                } catch (ex: NoSuchMethodException) {
                    Log.w("b", ex)
                } catch (ex: IllegalAccessException) {
                    Log.w("b", ex)
                } catch (ex: InvocationTargetException) {
                    Log.w("b", ex)
                }
                // Reflection failed: fall back to the API 28 calculation below
            }
            if (Build.VERSION.SDK_INT >= 28) {
                return f4.b_2.a(this)
            }
            // On API 24 to 27, the display's rect size may leave out the navigation bar, so it is
            // added back below.
            if (Build.VERSION.SDK_INT >= 24) {
                val rect = Rect()
                val display = windowManager.defaultDisplay
                display.getRectSize(rect)
                // In multi-window mode, the reported size is returned unchanged.
                if (!isInMultiWindowMode) {
                    val realSize = Point()
                    display.getRealSize(realSize)
                    // Add the navigation bar back if it was excluded from the reported size
                    val resources = this.resources
                    val id = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    // If the dimension is not found, the height is 0 and the adjustments add
                    // nothing. For example, with bottom 1794, a bar of 126 and a real height of
                    // 1920, bottom becomes 1920.
                    val navBarHeight = if (id > 0) resources.getDimensionPixelSize(id) else 0
                    // The bottom edge is tested first, so if both edges match, only bottom grows.
                    if (rect.bottom + navBarHeight == realSize.y) { // Navbar is on bottom
                        rect.bottom += navBarHeight
                    }
                    else if (rect.right + navBarHeight == realSize.x) { // Navbar is on right side
                        rect.right += navBarHeight
                    }
                }
                return rect
            } else {
                val display = windowManager.defaultDisplay
                val size = Point()
                display.getRealSize(size)
                val bounds = Rect()
                // Below API 24, the full real display size is used, anchored at the origin; if
                // either dimension is 0, it falls back to the display's rect size.
                if (size.x != 0 && size.y != 0) {
                    // Only update if size is valid
                    bounds.right = size.x
                    bounds.bottom = size.y
                } else {
                    display.getRectSize(bounds)
                }
                return bounds
            }
        }
}
