package preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * An editable copy of the stored settings that the settings screen holds, changed by key name.
 */
public final class PreferenceStore {
    public final MutablePreferences preferences;

    public PreferenceStore(Preferences preferences) {
        this.preferences = preferences.toMutablePreferences();
    }

    /** Sets the value stored under the key name; null removes the key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void set(String name, Object value) {
        Preferences.Key key = new Preferences.Key(name);
        if (value == null) {
            preferences.remove(key);
        } else {
            preferences.set(key, value);
        }
    }
}
