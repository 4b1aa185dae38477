package actions

import android.net.Uri
import app.datastore.f_2
import com.syletra.dynamic.theme.ColorTuple
import com.tallanex.resizer.main_screen.viewModel.MainViewModel
import graphics.ColorValue
import kotlin.coroutines.Continuation
import settings.SettingsKeys
import theme.ThemeDefaults

/**
 * The action the main screen's view model runs on each settings snapshot the store emits (its
 * onEach block: D(settings, continuation)): copies the theme settings into the model's states.
 * [completion] is the continuation slot of the compiled form and is not used.
 */
class ImageUriObserver(private val viewModel: MainViewModel, completion: Continuation<*>?) : u8.e_2 {

    override fun D(p1: Any?, p2: Any?): Any? {
        apply(viewModel, p1 as f_2)
        return Unit
    }

    companion object {
        /**
         * The level (default 2), the two switches (default on and off) and the colour tuple; a
         * missing key gives its default.
         */
        @JvmStatic
        fun apply(viewModel: MainViewModel, settings: f_2) {
            viewModel.quality.set(settings.b(SettingsKeys.COLUMN_COUNT) as Int? ?: 2)
            viewModel.keepAspectRatio.set(settings.b(SettingsKeys.SHOW_DETAILS) as Boolean? ?: true)
            viewModel.isProcessing.set(settings.b(SettingsKeys.IS_SAVING) as Boolean? ?: false)
            viewModel.colorTuple.set(colorTuple(settings.b(SettingsKeys.COLOR_TUPLE) as String?))
            viewModel.selectedImage.set((settings.b(SettingsKeys.SAVE_FOLDER) as String?)?.let { Uri.parse(it) })
        }

        /**
         * The tuple stored as "*"-separated ARGB integers: primary, secondary, tertiary, surface.
         * A part that is missing or not a number leaves its colour unset (the primary falls back
         * to the default colour).
         */
        @JvmStatic
        fun colorTuple(stored: String?): ColorTuple {
            if (stored == null) return ColorTuple(ThemeDefaults.DEFAULT_COLOR, null, null, 14)
            val colors = stored.split("*").map { part -> part.trim().toIntOrNull()?.let { packed(it) } }
            return ColorTuple(
                colors.getOrNull(0) ?: ThemeDefaults.DEFAULT_COLOR,
                colors.getOrNull(1)?.let { ColorValue(it) },
                colors.getOrNull(2)?.let { ColorValue(it) },
                colors.getOrNull(3)?.let { ColorValue(it) },
            )
        }

        /** An ARGB integer as a packed colour value (sRGB: the ARGB bits in the upper 32 bits). */
        private fun packed(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32
    }
}
