/*
 * Tests the crash path. The main activity is started and theme settings are stored through it.
 * Then Launcher.crash raises an exception, and the tests check that the crash screen shows that
 * exception's text and that its view model reads the stored values, colour tuple included.
 */
package com.tallanex.resizer.crash_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tallanex.resizer.crash_screen.viewModel.CrashViewModel;
import com.tallanex.resizer.main_screen.MainActivity;

import host.Launcher;
import host.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.SettingsKeys;

@RunWith(RobolectricTestRunner.class)
public class CrashActivityTest {
    /**
     * Searches the view tree depth first for a TextView whose text contains the string. It returns
     * false when no view matches.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void anUncaughtExceptionOpensTheCrashScreenWithTheReportThemedFromTheSettings() throws Exception {
        Activity main = Launcher.start(MainActivity.class.getName(), Launcher.intentFor(null, null));
        Settings.put(main, SettingsKeys.COLUMN_COUNT, 0);
        Settings.put(main, SettingsKeys.SHOW_DETAILS, false);
        Activity crash = Launcher.crash(new IllegalStateException("boom in the editor"));
        assertTrue(crash instanceof CrashActivity);
        // Lets all pending main-looper work run before the crash screen's views are searched.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(crash.getWindow().getDecorView(), "java.lang.IllegalStateException: boom in the editor"));
        CrashViewModel model = (CrashViewModel) ((CrashActivity) crash).viewModel.getValue();
        assertEquals(0, ((Number) model.getThemeLevel().getValue()).intValue());
        assertEquals(Boolean.FALSE, model.getThemeOptionEnabled().getValue());
    }

    @Test
    public void storedColoursAreReadPartByPartWithTheDefaultForAMissingPrimary() throws Exception {
        Activity main = Launcher.start(MainActivity.class.getName(), Launcher.intentFor(null, null));
        // The tuple is '*'-separated. The first part, x, is not a number. The other two are the
        // signed ints of ARGB 0xFFFF0000 and 0xFF00FF00.
        Settings.put(main, SettingsKeys.COLOR_TUPLE, "x*-65536*-16711936");
        CrashActivity crash = (CrashActivity) Launcher.crash(new IllegalStateException("boom"));
        com.syletra.dynamic.theme.a_2 colors = (com.syletra.dynamic.theme.a_2) ((CrashViewModel) crash.viewModel.getValue()).getThemeColors().getValue();
        // The unreadable first part falls back to the default seed colour. Parsed parts are
        // compared as ARGB shifted into the upper 32 bits, and the c field is expected to stay
        // null.
        assertEquals(theme.ThemeDefaults.DEFAULT_COLOR, colors.a);
        assertEquals(0xFFFF0000L << 32, colors.b.value);
        assertEquals(0xFF00FF00L << 32, colors.d.value);
        assertEquals(null, colors.c);
    }
}
