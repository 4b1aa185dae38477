package settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The keys of the stored settings that set the app's theme: a level (default 2), two switches
 * (default on and off) and the colour tuple, kept as "*"-separated ARGB integers.
 */
public final class SettingsKeys {
    public static final Preferences.Key<Integer> COLUMN_COUNT = PreferencesKeys.intKey("column_count");
    public static final Preferences.Key<Boolean> SHOW_DETAILS = PreferencesKeys.booleanKey("show_details");
    public static final Preferences.Key<Boolean> IS_SAVING = PreferencesKeys.booleanKey("is_saving");
    public static final Preferences.Key<String> COLOR_TUPLE = PreferencesKeys.stringKey("color_tuple");
    /** The output folder's uri (a document tree). */
    public static final Preferences.Key<String> SAVE_FOLDER = PreferencesKeys.stringKey("save_folder");

    private SettingsKeys() {
    }
}
