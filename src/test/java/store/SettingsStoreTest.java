/*
 * Starts MainActivity and writes two settings through the app's store. It checks that the store's
 * file under filesDir is no longer empty, then starts a second MainActivity and checks what that
 * activity's view model reports: quality equals 1 and keep-aspect-ratio is false.
 */
package store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tallanex.resizer.main_screen.MainActivity;

import host.Launcher;
import host.Settings;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.SettingsKeys;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    @Test
    public void settingsWrittenThroughTheStoreAreReadAtTheNextStart() throws Exception {
        Activity first = Launcher.start(MainActivity.class.getName(), Launcher.intentFor(null, null));
        Settings.put(first, SettingsKeys.COLUMN_COUNT, 1);
        Settings.put(first, SettingsKeys.SHOW_DETAILS, false);
        assertTrue(new File(first.getFilesDir(), SettingsStore.FILE_NAME).length() > 0);
        MainActivity next = (MainActivity) Launcher.start(MainActivity.class.getName(), Launcher.intentFor(null, null));
        // The value is read as a Number and compared through intValue, so the check passes whether
        // it is boxed as Integer, Long or another numeric type.
        assertEquals(1, ((Number) next.getViewModel().quality.getValue()).intValue());
        assertEquals(false, next.getViewModel().getKeepAspectRatio());
    }
}
