package crash

import app.crash.theme.LegacyThemeSettingsLoader
import com.tallanex.resizer.crash_screen.viewModel.CrashViewModel
import kotlin.coroutines.Continuation
import store.SettingsStore

/**
 * The crash screen's first settings read, run with runBlocking as a coroutine block (D(scope,
 * continuation)): the settings as they are now go into the view model's states, the way the
 * loader of later changes copies them. [completion] is the continuation slot of the compiled form
 * and is not used.
 */
class InitialSettingsLoader(
    private val store: SettingsStore,
    private val viewModel: CrashViewModel,
    completion: Continuation<*>?,
) : u8.e_2 {

    override fun D(p1: Any?, p2: Any?): Any? {
        val loader = LegacyThemeSettingsLoader(viewModel, null)
        loader.settings = store.current()
        return loader.g(j8.k_2.a)
    }
}
