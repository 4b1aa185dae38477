/*
 * actionType picks the job and the type source must have: 0 copies l_2.Z(arg) to the clipboard as
 * plain text, 1 hands a ProcessIndexAction for arg to a_2.a0, and any other value returns
 * ColorShare entries built from the source, sorted by primary then secondary key.
 */
package app.main.drawer

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.main.actions.ProcessIndexAction
import b1.u_2
import com.tallanex.resizer.R
import com.tallanex.resizer.main_screen.viewModel.MainViewModel
import j1.c_2
import k8.l_2
import palette.ColorShare
import palette.PaletteColor
import palette.PrimarySortKey
import palette.SecondarySortKey
import t3.d_2
import instance.a_2

/**
 * A source of the wrong type for the chosen branch fails its cast with ClassCastException, and
 * branches 0 and 1 both return Unit.
 */
class ClipboardOrPaletteTask(private val source: Any, private val arg: Int, private val actionType: Int) : () -> Any {
    override operator fun invoke(): Any = when (actionType) {
        0 ->
            {
                val c = source as Context
                val clipboardManager = c.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(ClipData.newPlainText(c.getString(R.string.color), l_2.Z(arg)))
            }
        1 -> {
            val m = source as MainViewModel
            a_2.a0(c_2.G0(m), null, 0, ProcessIndexAction(m, arg), 3)
            Unit
        }
        else ->
            run {
            // Extracts the palette and weights each swatch by its share of the population
            val uriBitmapConverter = source as u_2
            val tempColors = mutableListOf<ColorShare>()
            val palette = d_2(androidx.compose.ui.graphics.a_2.j(uriBitmapConverter)).also { it.c = arg }.a()
            // Each share is that entry's e divided by this float total, so e values 30 and 10 give
            // 0.75 and 0.25, and a zero total yields NaN.
            val totalPixels = palette.a.sumOf { it.e }.toFloat()
            palette.a.forEach {
                it?.let {
                    tempColors.add(
                        ColorShare(
                            PaletteColor(
                                androidx.compose.ui.graphics.a_2.c(it.d)
                            ),
                            it.e / totalPixels
                        )
                    )
                }
            }
            val sortedColors = tempColors.sortedWith(l_2.N(PrimarySortKey.INSTANCE, SecondarySortKey.INSTANCE))
            sortedColors
        }
    }
}
