/*
 * Robolectric tests of Single resize: an image is shared or picked, the editor is opened, sizes
 * and options are set through its views, and each save is checked by decoding the newest file from
 * MediaProvider or, for a picked folder, from that folder. The helpers keep the started activity
 * in a static field so that screen, until, type and saved can act on it; open, or a direct
 * assignment, must run before them. The first overloads walk the view tree for the first view
 * matching type, hint, text prefix and enclosing class. The images are 320x200, so the text 320
 * marks a loaded image.
 */
package com.tallanex.resizer.main_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;

import host.Launcher;
import host.MediaProvider;
import host.ViewTree;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Single resize, opened from a shared image's prompt: the preview, the edits and the save to MediaStore. */
@RunWith(RobolectricTestRunner.class)
public class SingleResizeTest {
    static String image(String name, Bitmap.CompressFormat format) throws Exception {
        File file = new File(System.getProperty("java.io.tmpdir"), name);
        // 320x200 in one color; these sides halve exactly and fit exactly into the sizes used
        // below.
        Bitmap bitmap = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality of 90 matters only for JPEG, since PNG ignores it.
            bitmap.compress(format, 90, out);
        }
        return file.getPath();
    }

    /**
     * Set by open or directly by a test and read by screen; SingleEditorTest uses it too, so it
     * holds the activity of the test that last set it.
     */
    static MainActivity activity;

    static View screen() {
        return MainActivityTest.screen(activity);
    }

    /** Lets the screen run until a text starting with the given one shows (the image loads off the main thread). */
    static View until(String shown) throws Exception {
        // 1000 passes of 10 ms give about ten seconds, and screen() idles the main looper on each
        // pass, so updates posted by the loader are applied before the check.
        for (int i = 0; i < 1000; i++) {
            View found = first(screen(), android.widget.TextView.class, null, shown);
            if (found != null) {
                return screen();
            }
            Thread.sleep(10);
        }
        // The failure message names the text that never appeared.
        throw new AssertionError(shown + " not shown");
    }

    static View open(String path, String type, String shown) throws Exception {
        activity = MainActivityTest.start(Launcher.intentFor(path, type));
        // The prompt opens over the start screen for one shared image, and picking Single resize
        // navigates to the editor.
        assertTrue(ViewTree.click(MainActivityTest.dialog(MainActivityTest.screen(activity), "Image"), "Single resize"));
        return until(shown);
    }

    static <T extends View> T first(View root, Class<T> type, String hint) {
        return first(root, type, hint, null);
    }

    static <T extends View> T first(View root, Class<T> type, String hint, String text) {
        return first(root, type, hint, text, null);
    }

    /** The first view of the type (drawn by a class inside the given one, where given) with the hint and text. */
    static <T extends View> T first(View root, Class<T> type, String hint, String text, Class<?> drawnBy) {
        // Hint and text are read through a TextView cast, so both must be null unless the type is
        // a TextView; a view without a hint compares as the string null. drawnBy matches views
        // whose class is declared inside that class.
        if (type.isInstance(root) && (drawnBy == null || root.getClass().getEnclosingClass() == drawnBy) && (hint == null || hint.equals(String.valueOf(((android.widget.TextView) root).getHint())))
                && (text == null || ((android.widget.TextView) root).getText().toString().startsWith(text))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // Depth-first, so the first match in tree order wins.
                T found = first(((ViewGroup) root).getChildAt(i), type, hint, text, drawnBy);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View type(View root, String hint, String text) {
        // Finds the EditText by its hint and replaces its text, throwing if none is found; screen
        // then idles so the change is applied before the next lookup.
        first(root, EditText.class, hint).setText(text);
        return screen();
    }

    static Bitmap saved(View root, int count) throws Exception {
        assertTrue(ViewTree.click(root, "ImageVector(Rounded.Save)"));
        // Idles so the save finishes before MediaProvider is read.
        screen();
        List<File> files = MediaProvider.saved();
        assertEquals(count, files.size());
        // Decodes the file at index count - 1, the last one listed, which the tests take as the
        // latest save.
        byte[] bytes = java.nio.file.Files.readAllBytes(files.get(count - 1).toPath());
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Test
    public void theHomeCardOpensSingleResizeAndItsPickButtonLoadsThePickedImage() throws Exception {
        activity = MainActivityTest.start(Launcher.intentFor(null, null));
        assertTrue(ViewTree.click(screen(), "Single resize"));
        // The home card leads to DestinationSeven, which the tests treat as the Single resize
        // screen.
        assertTrue(MainActivityTest.top(activity) instanceof app.main.drawer.DestinationSeven);
        assertTrue(ViewTree.click(screen(), "Pick an image to start"));
        assertTrue(host.Picker.answer(activity, image("picked.png", Bitmap.CompressFormat.PNG)));
        // The picked 320x200 PNG shows its width once it has loaded.
        until("320");
    }

    @Test
    public void anUnreadableImageShowsSomethingWentWrong() throws Exception {
        File file = new File(System.getProperty("java.io.tmpdir"), "broken.png");
        // Three bytes that no decoder accepts, so loading ends in the error text.
        java.nio.file.Files.write(file.toPath(), new byte[] {1, 2, 3});
        open(file.getPath(), "image/png", "Something went wrong");
    }

    @Test
    public void aSharedPngIsResizedToAJpegInMediaStoreThenRotated() throws Exception {
        View root = open(image("single.png", Bitmap.CompressFormat.PNG), "image/png", "320");
        assertTrue(first(root, ImageView.class, null) != null);
        // Typing both sides sets an exact 160x100, half of each side.
        root = type(root, "Width", "160");
        root = type(root, "Height", "100");
        ((RadioButton) ViewTree.find(root, "JPG").get(0)).performClick();
        root = screen();
        SeekBar quality = first(root, SeekBar.class, null);
        // Calls the listener directly with fromUser true, the way a drag would, to set the quality
        // to 80.
        org.robolectric.Shadows.shadowOf(quality).getOnSeekBarChangeListener().onProgressChanged(quality, 80, true);
        assertFalse(ViewTree.find(screen(), "Quality: 80").isEmpty());
        // frames come only as the clock moves, so the confetti that the save starts is still there to be seen
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        Bitmap jpeg = saved(screen(), 1);
        File file = MediaProvider.saved().get(0);
        // The name is ResizedImage, eight digits, an underscore, six digits and .jpg; the
        // extension is .jpg because JPG was chosen although the source was a PNG.
        assertTrue(file.getName(), file.getName().matches("ResizedImage\\d{8}_\\d{6}\\.jpg"));
        assertEquals(160, jpeg.getWidth());
        assertEquals(100, jpeg.getHeight());
        root = screen();
        assertFalse(ViewTree.find(root, "Saved to Default folder").isEmpty());
        // Looks for a view whose class is declared inside g9.y_2; it is still there because the
        // choreographer is paused.
        assertTrue("confetti after the save", first(root, View.class, null, null, g9.y_2.class) != null);
        assertTrue(ViewTree.click(root, "Rotate right"));
        // Rotate right turns 160x100 into 100x160, and this second save makes two files listed.
        Bitmap rotated = saved(screen(), 2);
        assertEquals(100, rotated.getWidth());
        assertEquals(160, rotated.getHeight());
    }

    @Test
    public void theFiftyPercentChipHalvesBothSides() throws Exception {
        // 50% halves 320x200 into 160x100 in the fields.
        assertTrue(ViewTree.click(open(image("chip.png", Bitmap.CompressFormat.PNG), "image/png", "320"), "50%"));
        View root = screen();
        assertEquals("160", first(root, EditText.class, "Width").getText().toString());
        assertEquals("100", first(root, EditText.class, "Height").getText().toString());
    }

    @Test
    public void fitInsideKeepsTheAspectRatio() throws Exception {
        View root = type(open(image("fit.png", Bitmap.CompressFormat.PNG), "image/png", "320"), "Width", "160");
        root = type(root, "Height", "160");
        ((RadioButton) ViewTree.find(root, "Fit inside").get(0)).performClick();
        Bitmap fitted = saved(screen(), 1);
        assertEquals(160, fitted.getWidth());
        assertEquals(100, fitted.getHeight());
    }

    @Test
    public void anEmptyWidthKeepsTheImageWidthAndExifIsCopied() throws Exception {
        String path = image("exif.jpg", Bitmap.CompressFormat.JPEG);
        ExifInterface exif = new ExifInterface(path);
        exif.setAttribute(ExifInterface.TAG_MAKE, "HostMake");
        exif.setAttribute(ExifInterface.TAG_MODEL, "HostModel");
        exif.saveAttributes();
        // With the width left empty, the image's own 320 is kept.
        View root = type(open(path, "image/jpeg", "320"), "Width", "");
        Bitmap copy = saved(root, 1);
        assertEquals(320, copy.getWidth());
        ExifInterface savedExif = new ExifInterface(MediaProvider.saved().get(0).getPath());
        assertEquals("HostMake", savedExif.getAttribute(ExifInterface.TAG_MAKE));
        assertEquals("HostModel", savedExif.getAttribute(ExifInterface.TAG_MODEL));
    }

    @Test
    public void aSaveGoesIntoThePickedOutputFolder() throws Exception {
        File folder = host.DocumentsHost.file("primary:Picked");
        // Empties the folder first, so the single file counted below comes from this test.
        for (File old : folder.isDirectory() ? folder.listFiles() : new File[0]) {
            old.delete();
        }
        MainActivity home = MainActivityTest.start(Launcher.intentFor(null, null));
        // The output folder is picked from the drawer before the editor opens; Picker.answer
        // supplies the path.
        assertTrue(ViewTree.click(DrawerTest.openDrawer(home), "Output folder"));
        assertTrue(host.Picker.answer(home, "/storage/Picked"));
        View root = open(image("folder.png", Bitmap.CompressFormat.PNG), "image/png", "320");
        assertTrue(ViewTree.click(root, "ImageVector(Rounded.Save)"));
        assertFalse(ViewTree.find(screen(), "Saved to Picked").isEmpty());
        File[] files = folder.listFiles();
        assertEquals(1, files.length);
        assertEquals(320, BitmapFactory.decodeFile(files[0].getPath()).getWidth());
        // A save into the picked folder leaves MediaProvider's list empty.
        assertTrue(MediaProvider.saved().isEmpty());
        // Resets the settings changed by the drawer pick, so later tests save to the default
        // folder again.
        new DrawerTest().clearTheSettings();
    }
}
