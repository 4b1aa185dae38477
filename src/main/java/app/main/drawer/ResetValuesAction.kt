package app.main.drawer

import androidx.activity.ComponentActivity
import app.exif.ui.ResetValuesNotifier
import app.main.actions.ReloadModelAction
import com.tallanex.resizer.main_screen.viewModel.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import settingkeys.SettingKeys

/**
 * The drawer's reset, launched as a coroutine block: clears the stored theme settings, reads their
 * defaults back into the model and says so (values_reset).
 */
class ResetValuesAction(private val model: MainViewModel, private val host: ComponentActivity) : u8.e_2 {
    override fun D(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        model.dataStore.edit { preferences ->
            preferences.asMap().keys.filter { it.name in SettingKeys.keys }.forEach { preferences.remove(it) }
        }
        ReloadModelAction(model)()
        ResetValuesNotifier(model.pendingEvents, host).show()
    }
}
