package settingkeys;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import settings.SettingsKeys;

/**
 * The names of the settings that a reset clears: all the stored theme settings.
 */
public final class SettingKeys {
    public static final List<String> keys = Collections.unmodifiableList(Arrays.asList(
            SettingsKeys.COLUMN_COUNT.getName(), SettingsKeys.SHOW_DETAILS.getName(),
            SettingsKeys.IS_SAVING.getName(), SettingsKeys.COLOR_TUPLE.getName()));

    private SettingKeys() {
    }
}
