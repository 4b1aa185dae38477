/*
 * Opens the app's SettingsStore for the given context and sets one preference key to a value
 * through the store's own edit call, so the write goes through the same path as the app's own
 * writes.
 */
package host;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import store.SettingsStore;

/** Writes settings through the app's store, as its settings screens do. */
public final class Settings {
    private Settings() {
    }

    @SuppressWarnings("unchecked")
    public static <T> void put(Context context, Preferences.Key<T> key, T value) throws InterruptedException {
        SettingsStore store = SettingsStore.of(context);
        // runBlocking keeps put from returning until edit has finished, so a caller that reads the
        // store or its file right afterwards sees the new value; the outer lambda's continuation
        // is handed straight to edit.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.edit((preferences, c) -> {
                    ((MutablePreferences) preferences).set(key, value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }
}
