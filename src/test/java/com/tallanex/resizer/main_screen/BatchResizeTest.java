/*
 * Tests batch resize through the UI of a MainActivity under Robolectric. Images are shared in as
 * temp files or picked, opened in Batch resize from the prompt, given a width, height and format,
 * then saved. MediaProvider.saved() lists every file written so far, so tests can check names,
 * sizes and EXIF tags. Loading and saving finish later, so the helpers poll the screen;
 * BatchPiecesTest reuses them.
 */
package com.tallanex.resizer.main_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;

import app.main.drawer.SavedParcelable;

import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.widget.EditText;

import host.Launcher;
import host.MediaProvider;
import host.Picker;
import host.ViewTree;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Batch resize: shared images open in it, are resized and saved, one at a time removed. */
@RunWith(RobolectricTestRunner.class)
public class BatchResizeTest {
    /**
     * Writes a solid-colour PNG of that size into the temp directory and returns its path. An
     * existing file of that name is overwritten, so each call gives a fresh copy.
     */
    static String png(String name, int width, int height) throws Exception {
        File file = new File(System.getProperty("java.io.tmpdir"), name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF33CC66);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** Lets the main looper and the background loads run until the condition holds. */
    static View until(MainActivity activity, BooleanSupplier condition) throws Exception {
        // Polls up to 1500 times, 10 ms apart, refreshing the screen each round. The assert fails
        // the test if the condition never holds.
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            MainActivityTest.screen(activity);
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
        return MainActivityTest.screen(activity);
    }

    /** Two shared PNGs, opened in Batch resize from the prompt, the first one shown. */
    static MainActivity openTwo() throws Exception {
        // The two paths are passed comma-joined as a single share.
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(png("wide.png", 320, 200) + "," + png("tall.png", 64, 128), "image/png"));
        assertTrue(ViewTree.click(MainActivityTest.dialog(MainActivityTest.screen(activity), "Image"), "Batch resize"));
        // 320 is wide.png's width, so its appearance means the first image has loaded.
        until(activity, () -> !ViewTree.find(MainActivityTest.screen(activity), "320").isEmpty());
        return activity;
    }

    @Test
    public void twoSharedImagesOpenInBatchResizeShowingBoth() throws Exception {
        MainActivity activity = openTwo();
        assertTrue(MainActivityTest.top(activity) instanceof SavedParcelable);
        View root = MainActivityTest.screen(activity);
        assertFalse(ViewTree.find(root, "Images: 2").isEmpty());
        assertTrue(ViewTree.click(root, "images"));
        root = MainActivityTest.screen(activity);
        // Each file's uri must appear exactly once in the list that images opens.
        for (String name : new String[] {"wide.png", "tall.png"}) {
            assertEquals(name, 1, ViewTree.find(root, android.net.Uri.fromFile(new File(System.getProperty("java.io.tmpdir"), name)).toString()).size());
        }
    }

    /** Types the text into the field that shows the old text. */
    static void type(View root, String old, String text) {
        ((EditText) ViewTree.find(root, old).get(0)).setText(text);
    }

    /** Sets width 100, height 50 and the format. */
    static void resize(MainActivity activity, String format) throws Exception {
        // Fields are found by the value they show. The image on screen must therefore be 320x200,
        // as wide.png is right after openTwo.
        type(MainActivityTest.screen(activity), "320", "100");
        type(MainActivityTest.screen(activity), "200", "50");
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), format));
    }

    /** Saves until count files are saved in all and the saved message shows: the saved files. */
    static List<File> save(MainActivity activity, int count) throws Exception {
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "Save"));
        // count is the running total, not the new files. A second save must pass the sum, as the
        // EXIF test's save(activity, 2) does.
        until(activity, () -> MediaProvider.saved().size() == count
                && !ViewTree.find(MainActivityTest.screen(activity), "Saved to Default folder").isEmpty());
        return MediaProvider.saved();
    }

    /** The first view of the type under root. */
    static <T extends View> T first(View root, Class<T> type) {
        // Searches in pre-order: root itself first, then the first match in child order. Returns
        // null when none matches.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            T found = first(((android.view.ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void assertResizedPng(File file) {
        // Expected name: ResizedImage, 8 digits, an underscore, 6 digits, a dash, any text, then
        // .png.
        assertTrue(file.getName(), file.getName().matches(".*ResizedImage\\d{8}_\\d{6}-.+\\.png"));
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        // The typed size is exact. A 64x128 source must come out 100x50 too, with no aspect ratio
        // kept.
        assertEquals(100, saved.getWidth());
        assertEquals(50, saved.getHeight());
    }

    @Test
    public void widthHeightAndPngSaveEveryImageResized() throws Exception {
        MainActivity activity = openTwo();
        resize(activity, "PNG");
        List<File> saved = save(activity, 2);
        assertEquals(2, saved.size());
        for (File file : saved) {
            assertResizedPng(file);
        }
    }

    @Test
    public void anImageRemovedBeforeSaveIsNotSaved() throws Exception {
        MainActivity activity = openTwo();
        // Remove drops the shown image, wide.png. tall.png, 64 wide, then shows, and the text no
        // longer reads Images: 2.
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "Remove"));
        until(activity, () -> !ViewTree.find(MainActivityTest.screen(activity), "64").isEmpty());
        assertTrue(ViewTree.find(MainActivityTest.screen(activity), "Images: 2").isEmpty());
        // tall.png's 64 and 128 are typed back to 320 and 200 so that resize(), which finds its
        // fields by those values, still works.
        type(MainActivityTest.screen(activity), "64", "320");
        type(MainActivityTest.screen(activity), "128", "200");
        resize(activity, "PNG");
        List<File> saved = save(activity, 1);
        assertResizedPng(saved.get(0));
    }

    @Test
    public void keepExifKeepsTheSharedJpegsTagsAndOffDropsThem() throws Exception {
        File jpeg = new File(System.getProperty("java.io.tmpdir"), "tagged.jpg");
        Bitmap bitmap = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(jpeg)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Adds a Make tag to the written JPEG so the saved copy can be checked for it.
        ExifInterface exif = new ExifInterface(jpeg.getPath());
        exif.setAttribute(ExifInterface.TAG_MAKE, "Tallanex");
        exif.saveAttributes();
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(jpeg.getPath(), "image/jpeg"));
        assertTrue(ViewTree.click(MainActivityTest.dialog(MainActivityTest.screen(activity), "Image"), "Batch resize"));
        until(activity, () -> !ViewTree.find(MainActivityTest.screen(activity), "320").isEmpty());
        resize(activity, "JPG");
        // The first click must turn tag keeping on, because the first save keeps Make. The second
        // click turns it off again.
        first(MainActivityTest.screen(activity), android.widget.Switch.class).performClick();
        List<File> saved = save(activity, 1);
        assertEquals("Tallanex", new ExifInterface(saved.get(0).getPath()).getAttribute(ExifInterface.TAG_MAKE));
        first(MainActivityTest.screen(activity), android.widget.Switch.class).performClick();
        // The count is the total of 2, and get(1) is read as this second save's file.
        saved = save(activity, 2);
        assertEquals(null, new ExifInterface(saved.get(1).getPath()).getAttribute(ExifInterface.TAG_MAKE));
    }

    @Test
    public void anUnreadableImageDoesNotStopTheOthersFromSaving() throws Exception {
        File gone = new File(System.getProperty("java.io.tmpdir"), "missing.png");
        // Deleting the file makes the second shared path point at nothing.
        gone.delete();
        String missing = gone.getPath();
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(png("wide.png", 320, 200) + "," + missing, "image/png"));
        assertTrue(ViewTree.click(MainActivityTest.dialog(MainActivityTest.screen(activity), "Image"), "Batch resize"));
        until(activity, () -> !ViewTree.find(MainActivityTest.screen(activity), "320").isEmpty());
        resize(activity, "PNG");
        // Only the readable image should be saved, so the total to wait for is 1.
        List<File> saved = save(activity, 1);
        assertResizedPng(saved.get(0));
    }

    @Test
    public void resetTakesTheValuesFromTheImageAgain() throws Exception {
        MainActivity activity = openTwo();
        resize(activity, "PNG");
        // The button is clicked by the text the view tree gives its icon.
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "ImageVector(g9.ComposeSupport.dialogIcon)"));
        // After Reset, 320 and 200 must each show once again, replacing the 100 and 50 that resize
        // typed.
        assertTrue(ViewTree.click(MainActivityTest.dialog(MainActivityTest.screen(activity), "Reset image"), "Reset"));
        // the message and the values taken again may come at different passes: wait for both
        until(activity, () -> !ViewTree.find(MainActivityTest.screen(activity), "Values reset").isEmpty()
                && ViewTree.find(MainActivityTest.screen(activity), "320").size() == 1
                && ViewTree.find(MainActivityTest.screen(activity), "200").size() == 1);
    }

    @Test
    public void aFirstImageThatCantBeReadShowsTheError() throws Exception {
        File gone = new File(System.getProperty("java.io.tmpdir"), "missing.png");
        gone.delete();
        // Unlike the missing-file test above, the unreadable path comes first here. The first
        // image to load therefore fails, and the error message shows.
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(gone.getPath() + "," + png("wide.png", 320, 200), "image/png"));
        assertTrue(ViewTree.click(MainActivityTest.dialog(MainActivityTest.screen(activity), "Image"), "Batch resize"));
        until(activity, () -> ViewTree.dump(MainActivityTest.screen(activity)).contains("Something went wrong"));
    }

    @Test
    public void theHomeCardOpensBatchResizeWhosePickButtonTakesThePickedImages() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(null, null));
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "Batch resize"));
        assertTrue(MainActivityTest.top(activity) instanceof SavedParcelable);
        // The empty screen's button opens the picker. Picker.answer returns both comma-joined
        // paths as the picked result.
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "Pick an image to start"));
        assertTrue(Picker.answer(activity, png("wide.png", 320, 200) + "," + png("tall.png", 64, 128)));
        until(activity, () -> !ViewTree.find(MainActivityTest.screen(activity), "320").isEmpty()
                && !ViewTree.find(MainActivityTest.screen(activity), "Images: 2").isEmpty());
    }
}
