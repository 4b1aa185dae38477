package store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datastore.a_2
import app.datastore.f_2
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The app's settings: a preferences DataStore kept in a file under filesDir. [getData] emits them,
 * again after each [edit], which writes the change to the file. The store is also the coroutine
 * context its callers switch to for settings work (`withContext(store)`): a background thread, one
 * task at a time.
 */
class SettingsStore private constructor(file: File) : CoroutineDispatcher() {
    private val worker = Dispatchers.IO.limitedParallelism(1)
    private val store: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile = { file },
    )
    private val settings = SettingsFlow(store.data)

    /** The settings, each snapshot as a preferences view (f_2); the current one first. */
    fun getData(): kotlinx.coroutines.flow.e_2 = settings

    /** The settings as they are now; blocks until the file has been read. */
    fun current(): f_2 = runBlocking { a_2(store.data.first()) }

    /** Changes the settings and writes them back to the file; returns the new snapshot. */
    suspend fun edit(transform: suspend (MutablePreferences) -> Unit): f_2 = a_2(store.edit(transform))

    /** [edit] for callers already on the store's thread (the view model's settings members). */
    fun editNow(transform: java.util.function.Consumer<MutablePreferences>): f_2 = runBlocking { edit { transform.accept(it) } }

    override fun dispatch(context: CoroutineContext, block: Runnable) = worker.dispatch(context, block)

    /** The store's data flow with each Preferences shown as the files' preferences view. */
    private class SettingsFlow(private val source: Flow<Preferences>) : kotlinx.coroutines.flow.e_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            source.map { a_2(it) }.collect(collector)
        }
    }

    companion object {
        const val FILE_NAME = "datastore/settings.preferences_pb"

        @Volatile
        private var instance: SettingsStore? = null

        /** The process's one store: DataStore allows one active instance per file. */
        @JvmStatic
        fun of(context: Context): SettingsStore = instance ?: synchronized(this) {
            instance ?: SettingsStore(File(context.applicationContext.filesDir, FILE_NAME)).also { instance = it }
        }
    }
}
