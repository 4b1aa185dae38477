/*
 * A suspending block that passes Notifier.show the localized message saying the palette cannot
 * change while dynamic colors are applied, along with l_2.c0() and 1, and never reads its scope.
 */
package app.main.drawer

import android.content.Context
import app.snackbar.Notifier
import com.tallanex.resizer.R
import k8.l_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched as a coroutine block (ToggleOrLaunchAction); the continuation argument is unused. */
class PaletteLockNotifier(
    private val context: Context,
    private val paletteController: Notifier,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        paletteController.show(
            context.getString(R.string.cannot_change_palette_while_dynamic_colors_applied),
            l_2.c0(),
            1
        )
    }
}
