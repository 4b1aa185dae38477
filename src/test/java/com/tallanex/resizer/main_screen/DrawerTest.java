/*
 * Robolectric tests of the home screen's top bar and its settings drawer. Each test opens the
 * drawer through the Settings icon, changes something there (theme, AMOLED, output folder,
 * language, palette, reset, clipboard colour codes) and checks the model, the screen or a second
 * start() of the activity. Settings live in the process-wide SettingsStore, which is cleared
 * before and after each test so that a later start sees only the current test's changes. Changes
 * reach the screen after the settings thread and a later composition pass, so checks go through
 * settle, which polls for a condition, or shown, which waits for a text.
 */
package com.tallanex.resizer.main_screen;

import static com.tallanex.resizer.main_screen.MainActivityTest.screen;
import static com.tallanex.resizer.main_screen.MainActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tallanex.resizer.crash_screen.CrashActivity;
import com.tallanex.resizer.crash_screen.viewModel.CrashViewModel;

import host.Launcher;
import host.ViewTree;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import store.SettingsStore;

/** The home's top bar and drawer: its rows, the language, the theme colours, the reset, colour codes from the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    /** The store is the process's one: each test starts from no stored settings, and leaves none. */
    @Before
    @org.junit.After
    public void clearTheSettings() {
        // Runs as both @Before and @After, so one test's stored settings never carry into the
        // next.
        SettingsStore.of(RuntimeEnvironment.getApplication()).editNow(preferences -> preferences.clear());
    }

    static View openDrawer(MainActivity activity) {
        // The drawer opens from the icon labelled with the Settings vector; the screen is fetched
        // again after the click so the returned tree includes the drawer.
        assertTrue(ViewTree.click(screen(activity), "ImageVector(Rounded.Settings)"));
        return screen(activity);
    }

    /** Lets the main looper and the settings thread run until the condition holds. */
    static View settle(MainActivity activity, BooleanSupplier condition) throws InterruptedException {
        // 1000 tries at 10 ms each give about 10 seconds.
        for (int i = 0; i < 1000; i++) {
            View root = screen(activity);
            if (condition.getAsBoolean()) {
                return root;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the screen did not settle");
    }

    static View shown(MainActivity activity, String text) throws InterruptedException {
        // Waits until some view on a freshly fetched screen carries the text, and returns that
        // screen.
        return settle(activity, () -> !ViewTree.find(screen(activity), text).isEmpty());
    }

    /** The background colours around the drawer's language row, innermost first (the drawer sheet's surface). */
    static java.util.List<Integer> sheetColours(View root) {
        java.util.List<Integer> colours = new java.util.ArrayList<>();
        // Walks up from the Language row, stopping at the first parent that is not a View rather
        // than at null, and collects each ColorDrawable background on the way. Index 0 is the
        // nearest colour, the sheet's surface; find().get(0) throws if the drawer shows no
        // Language row.
        for (Object view = ViewTree.find(root, "Language").get(0); view instanceof View; view = ((View) view).getParent()) {
            if (((View) view).getBackground() instanceof android.graphics.drawable.ColorDrawable) {
                colours.add(((android.graphics.drawable.ColorDrawable) ((View) view).getBackground()).getColor());
            }
        }
        return colours;
    }

    static long primary(MainActivity activity) {
        // The expected values hold the 32-bit ARGB in the upper half of the long, e.g. 0xFF3366CCL
        // << 32.
        return activity.getViewModel().getColorTuple().primary;
    }

    /** Opens the palette editor with dynamic colours turned off. */
    static View palette(MainActivity activity) throws InterruptedException {
        View root = openDrawer(activity);
        assertTrue(ViewTree.click(root, "Dynamic colours"));
        // the Color row reads the setting when the drawer is drawn again (its first switch, Dynamic colours, then
        // shows it off); a tap before that only queues the "palette locked" message, holding back later messages
        settle(activity, () -> !activity.getViewModel().getKeepAspectRatio() && !ExifToolsTest.first(screen(activity), android.widget.Switch.class).isChecked());
        // Clicked only after the wait above, so it opens the editor instead of the locked message.
        assertTrue(ViewTree.click(screen(activity), "Color"));
        return shown(activity, "Primary");
    }

    static EditText field(View root, String text) {
        // Among the views that match the text, only an EditText counts; get() throws if there is
        // none.
        return (EditText) ViewTree.find(root, text).stream().filter(view -> view instanceof EditText).findFirst().get();
    }

    @Test
    public void theTopBarOpensTheDrawerWithItsRows() throws Exception {
        MainActivity activity = start(Launcher.intentFor(null, null));
        assertFalse(ViewTree.find(screen(activity), "Image Resizer").isEmpty());
        View root = openDrawer(activity);
        for (String row : new String[] {"Language", "Color", "Dynamic colours", "AMOLED mode", "Night mode", "Output folder", "Presets", "Reset"}) {
            assertFalse(row, ViewTree.find(root, row).isEmpty());
        }
        // Before Dark is chosen, the dark surface 0xFF1C1B1F is not among the sheet's colours.
        assertFalse(sheetColours(root).contains(0xFF1C1B1F));
        assertTrue(ViewTree.click(root, "Dark"));
        // the sheet takes the new colour at the composition pass after the model's change: wait for the colour itself
        settle(activity, () -> sheetColours(screen(activity)).get(0) == 0xFF1C1B1F);
        assertTrue(ViewTree.click(screen(activity), "AMOLED mode"));
        // With AMOLED on, the surface turns pure black.
        settle(activity, () -> sheetColours(screen(activity)).get(0) == 0xFF000000);
        assertTrue((Boolean) activity.getViewModel().isProcessing.getValue());
        assertEquals(0, ((Number) start(Launcher.intentFor(null, null)).getViewModel().quality.getValue()).intValue());
    }

    @Test
    public void aPickedOutputFolderIsKeptForTheNextStart() throws Exception {
        MainActivity activity = start(Launcher.intentFor(null, null));
        assertTrue(ViewTree.click(openDrawer(activity), "Output folder"));
        // The picker is answered with a path; the screen then shows its last segment, "Resized".
        assertTrue(host.Picker.answer(activity, "/storage/Resized"));
        shown(activity, "Resized");
        MainActivity next = start(Launcher.intentFor(null, null));
        // The folder is read back through a new activity, so it must come from the store and not
        // from the first activity's memory.
        assertEquals("Resized", z5.f_2.J((android.net.Uri) next.getViewModel().selectedImage.getValue(), next, ""));
    }

    @Test
    public void aChosenLanguageIsTheAppsAtTheNextStart() throws Exception {
        MainActivity activity = start(Launcher.intentFor(null, null));
        assertTrue(ViewTree.click(openDrawer(activity), "Language"));
        assertTrue(ViewTree.click(shown(activity, "Deutsch"), "Deutsch"));
        LocaleManager locales = activity.getSystemService(LocaleManager.class);
        // Choosing Deutsch sets the application locales through LocaleManager.
        assertEquals("de", locales.getApplicationLocales().toLanguageTags());
        MainActivity next = start(Launcher.intentFor(null, null));
        // The next start's configuration uses German as its first locale.
        assertEquals("de", next.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // In German the drawer's language row shows "Deutsch", and choosing "System" clears the
        // application locales again.
        assertTrue(ViewTree.click(openDrawer(next), "Deutsch"));
        assertTrue(ViewTree.click(shown(next, "System"), "System"));
        assertTrue(locales.getApplicationLocales().isEmpty());
    }

    @Test
    public void aPrimaryColourIsKeptForTheNextStartAndTheCrashScreen() throws Exception {
        MainActivity activity = start(Launcher.intentFor(null, null));
        assertTrue(ViewTree.click(openDrawer(activity), "Color"));
        // With dynamic colours on (the default), Color shows only the locked message; palette then
        // turns them off.
        shown(activity, "The palette can't be changed while dynamic colours are applied");
        View root = palette(activity);
        // The primary field is found by its current text, the default primary, and its text is
        // replaced with the new code.
        field(root, "#FF6750A4").setText("#FF3366CC");
        assertTrue(ViewTree.click(screen(activity), "OK"));
        settle(activity, () -> primary(activity) == 0xFF3366CCL << 32);
        // the theme's surface is the one made from the new primary
        settle(activity, () -> sheetColours(screen(activity)).get(0) == com.syletra.dynamic.theme.h_2.f(0xFF3366CCL << 32));
        // A new start reads the stored primary back.
        assertEquals(0xFF3366CCL << 32, primary(start(Launcher.intentFor(null, null))));
        // The crash screen, started by a thrown exception, gets the same stored primary in its
        // theme colours.
        CrashActivity crash = (CrashActivity) Launcher.crash(new IllegalStateException("boom"));
        com.syletra.dynamic.theme.a_2 colors = (com.syletra.dynamic.theme.a_2) ((CrashViewModel) crash.viewModel.getValue()).getThemeColors().getValue();
        assertEquals(0xFF3366CCL << 32, colors.a);
    }

    @Test
    public void resetValuesBringsBackTheDefaultsAndSaysSo() throws Exception {
        MainActivity activity = start(Launcher.intentFor(null, null));
        View root = palette(activity);
        field(root, "#FF6750A4").setText("#FF3366CC");
        assertTrue(ViewTree.click(screen(activity), "OK"));
        settle(activity, () -> primary(activity) == 0xFF3366CCL << 32);
        assertTrue(ViewTree.click(screen(activity), "Reset"));
        shown(activity, "Values reset");
        // Reset restores the default primary 0xFF6750A4 and turns keep-aspect-ratio back on.
        assertEquals(0xFF6750A4L << 32, primary(activity));
        assertTrue(activity.getViewModel().getKeepAspectRatio());
    }

    @Test
    public void theColourOfAPickedRedImageBecomesThePrimaryAndIsCopied() throws Exception {
        MainActivity activity = start(Launcher.intentFor(null, null));
        palette(activity);
        // Inside the palette editor, this button picks an image whose colour fills the primary
        // field.
        assertTrue(ViewTree.click(screen(activity), "Pick an image to start"));
        // An 8x8 image of solid red, so the colour taken from it is exactly #FFFF0000.
        Bitmap red = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        red.eraseColor(0xFFFF0000);
        java.io.File file = new java.io.File(System.getProperty("java.io.tmpdir"), "red.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            red.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(host.Picker.answer(activity, file.getPath()));
        View root = settle(activity, () -> ViewTree.find(screen(activity), "#FFFF0000").stream().anyMatch(view -> view instanceof EditText));
        // This is the icon beside the colour field; the message checked next confirms it copied
        // the code.
        assertTrue(ViewTree.click(root, "ImageVector(z5.f_2.B)"));
        shown(activity, "Colour copied to the clipboard");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#FFFF0000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ViewTree.click(screen(activity), "OK"));
        // OK applies the picked colour as the primary.
        settle(activity, () -> primary(activity) == 0xFFFF0000L << 32);
    }

    @Test
    public void aPastedColourCodeMustBeOne() throws Exception {
        MainActivity activity = start(Launcher.intentFor(null, null));
        palette(activity);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds text that is not a colour code, so pasting it must be refused.
        clipboard.setPrimaryClip(ClipData.newPlainText("color", "not a colour"));
        assertTrue(ViewTree.click(screen(activity), "ImageVector(y0_2.K0)"));
        shown(activity, "The clipboard holds no valid colour code");
        // the message gives way to the colour again after 1.5 s
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1600));
        // With the clipboard now empty, the same button gives a different message.
        clipboard.clearPrimaryClip();
        // The test waits for the paste icon to return, since the earlier message had replaced it.
        assertTrue(ViewTree.click(shown(activity, "ImageVector(y0_2.K0)"), "ImageVector(y0_2.K0)"));
        shown(activity, "The clipboard is empty");
    }
}
