/*
 * Robolectric tests of the Max size in KB tool: a photo is shared or picked, the screen is opened
 * through the home card, a limit is typed into its field, and after Save the files that
 * MediaProvider lists are checked for size, format, EXIF and dimensions. Loading and saving run
 * off the main thread, so openWithPhoto, pickTwo and awaitSaved poll the view tree with short
 * sleeps, idling the main looper through MainActivityTest.screen on each pass. The helpers
 * starting, field and collect walk the view tree themselves to match by text prefix, hint or
 * content description. MaxSizeBackTest also uses these helpers.
 */
package com.tallanex.resizer.main_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import host.Launcher;
import host.MediaProvider;
import host.Picker;
import host.ViewTree;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Max size in KB": images saved within the size typed in KB (JPEG, PNG, several, with EXIF); no save without a size. */
@RunWith(RobolectricTestRunner.class)
public class MaxSizeTest {
    /** An 800x600 JPEG of noise, which compresses badly. */
    static String photo() throws Exception {
        // Names the file photo.jpg in the temp directory, and each call rewrites it with the same
        // pixels.
        return photo("photo.jpg");
    }

    static String photo(String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        // The fixed seed of 1 gives the same noise on every run, so the saved sizes repeat from
        // run to run.
        Random random = new Random(1);
        int[] pixels = new int[800 * 600];
        for (int i = 0; i < pixels.length; i++) {
            // Each pixel gets a full alpha byte ORed with 24 random color bits; 800 * 600 = 480000
            // pixels in all.
            pixels[i] = 0xFF000000 | random.nextInt(0x1000000);
        }
        bitmap.setPixels(pixels, 0, 800, 0, 0, 800, 600);
        File file = new File(System.getProperty("java.io.tmpdir"), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 95 keeps most of the noise in the file, so the tool has real work to do to
            // fit the 20 KB limits used below.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file.getPath();
    }

    /** The screen with the shared photo loaded (the loader decodes it off the main thread). */
    static View openWithPhoto(MainActivity activity) throws Exception {
        // the one-image prompt offers the one-image tools; closed, it leaves the home cards
        assertTrue(ViewTree.click(MainActivityTest.dialog(MainActivityTest.screen(activity), "Image"), "Close"));
        // Max size in KB is a home card, reached once the prompt is closed.
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "Max size in KB"));
        // Polls up to 100 times at 50 ms, about five seconds, until the text Image appears and
        // marks the photo as loaded; it returns even if the text never appears, leaving the
        // caller's assertions to fail.
        for (int i = 0; i < 100 && ViewTree.find(MainActivityTest.screen(activity), "Image").isEmpty(); i++) {
            Thread.sleep(50);
        }
        return MainActivityTest.screen(activity);
    }

    /**
     * Lets the save run until the count of images is saved and the save has ended, saying so (or ten seconds pass):
     * a row is there before its file is written.
     */
    static void awaitSaved(MainActivity activity, int count) throws Exception {
        // Up to 200 passes of 50 ms give the ten seconds. Both conditions must hold before the
        // loop stops, because MediaProvider may already list a row whose file is still being
        // written, and only the Saved to text marks the end.
        for (int i = 0; i < 200 && (MediaProvider.saved().size() < count || starting(MainActivityTest.screen(activity), "Saved to").isEmpty()); i++) {
            // Idling runs the main-thread updates, among them the one that shows the Saved to
            // text.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The views under root whose text or hint starts with the prefix. */
    static List<View> starting(View root, String prefix) {
        List<View> found = new ArrayList<>();
        if (root instanceof TextView) {
            TextView view = (TextView) root;
            // The hint is checked too, because an empty field carries its label only as a hint;
            // getHint may be null, so that is tested first.
            if (view.getText().toString().startsWith(prefix) || (view.getHint() != null && view.getHint().toString().startsWith(prefix))) {
                found.add(view);
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // Recurses depth-first, so the matches come in tree order.
                found.addAll(starting(((ViewGroup) root).getChildAt(i), prefix));
            }
        }
        return found;
    }

    static EditText field(View root) {
        // Other views may share the prefix, so only the first EditText among them is taken; get
        // throws if none is shown.
        return (EditText) starting(root, "Max size in KB").stream().filter(v -> v instanceof EditText).findFirst().get();
    }

    @Test
    public void aSizeInKbSavesThePhotoWithinIt() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(photo(), "image/jpeg"));
        View root = openWithPhoto(activity);
        // 20 KB is 20 * 1024 = 20480 bytes, the bound asserted below.
        field(root).setText("20");
        // The save button is found by its text ImageVector(Rounded.Save).
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "ImageVector(Rounded.Save)"));
        awaitSaved(activity, 1);
        List<File> saved = MediaProvider.saved();
        assertEquals(1, saved.size());
        File file = saved.get(0);
        assertTrue(file.getName(), file.getName().endsWith(".jpg"));
        assertTrue(file.length() + " bytes", file.length() > 0 && file.length() <= 20 * 1024);
        // decodedType checks that the bytes are JPEG, not only that the name ends in .jpg.
        assertEquals("image/jpeg", decodedType(file));
        assertFalse(starting(MainActivityTest.screen(activity), "Saved to").isEmpty());
    }

    /** With the switch on, the saved image keeps the EXIF tags of the shared one. */
    @Test
    public void theSwitchKeepsTheExifTags() throws Exception {
        String path = photo();
        android.media.ExifInterface exif = new android.media.ExifInterface(path);
        // Writes a Make tag into the file before it is shared, so the saved copy can be compared
        // against it.
        exif.setAttribute(android.media.ExifInterface.TAG_MAKE, "Acme");
        exif.saveAttributes();
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(path, "image/jpeg"));
        View root = openWithPhoto(activity);
        // An empty prefix matches every TextView, and Switch is one, so this takes the first
        // Switch on the screen.
        starting(root, "").stream().filter(v -> v instanceof android.widget.Switch).findFirst().get().performClick();
        field(MainActivityTest.screen(activity)).setText("20");
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "ImageVector(Rounded.Save)"));
        awaitSaved(activity, 1);
        File saved = MediaProvider.saved().get(0);
        assertEquals("Acme", new android.media.ExifInterface(saved.getPath()).getAttribute(android.media.ExifInterface.TAG_MAKE));
    }

    /** A shared file that is no image shows the error and offers to pick another. */
    @Test
    public void anUnreadableImageShowsTheError() throws Exception {
        File file = new File(System.getProperty("java.io.tmpdir"), "broken.jpg");
        // Text bytes under a .jpg name make decoding fail.
        java.nio.file.Files.write(file.toPath(), "not an image".getBytes());
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(file.getPath(), "image/jpeg"));
        assertTrue(ViewTree.click(MainActivityTest.dialog(MainActivityTest.screen(activity), "Image"), "Close"));
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "Max size in KB"));
        // Polls about five seconds for the error text.
        for (int i = 0; i < 100 && starting(MainActivityTest.screen(activity), "Something went wrong").isEmpty(); i++) {
            Thread.sleep(50);
        }
        View root = MainActivityTest.screen(activity);
        assertFalse(starting(root, "Something went wrong").isEmpty());
        // After the error the screen falls back to its pick prompt and offers no Save.
        assertFalse(ViewTree.find(root, "Pick an image to start").isEmpty());
        assertTrue(ViewTree.find(root, "ImageVector(Rounded.Save)").isEmpty());
    }

    /** The screen from the home card, with two images picked by its pick button and the first one shown. */
    static MainActivity pickTwo() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(null, null));
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "Max size in KB"));
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "Pick an image to start"));
        // Picker.answer is given two paths joined by a comma, in the same form intentFor takes.
        assertTrue(Picker.answer(activity, photo("one.jpg") + "," + photo("two.jpg")));
        // Waits about five seconds for the Image text that marks the first image as loaded.
        for (int i = 0; i < 100 && ViewTree.find(MainActivityTest.screen(activity), "Image").isEmpty(); i++) {
            Thread.sleep(50);
        }
        return activity;
    }

    /** The images button shows the picked images; a tap on one shows that one. */
    @Test
    public void theImagesDialogShowsAnotherImage() throws Exception {
        MainActivity activity = pickTwo();
        assertFalse(ViewTree.find(MainActivityTest.screen(activity), "Images: 2").isEmpty());
        // Clicks the view with the text images, which opens the grid of picked images.
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "images"));
        List<View> thumbnails = new ArrayList<>();
        collect(MainActivityTest.screen(activity), thumbnails);
        assertEquals(2, thumbnails.size());
        // The shown image's thumbnail has the higher alpha, and at first that is the first image.
        assertTrue(thumbnails.get(0).getAlpha() > thumbnails.get(1).getAlpha());
        assertTrue(thumbnails.get(1).performClick());
        // The alpha change follows the tap asynchronously, so each pass rebuilds the list from a
        // fresh screen, for about five seconds.
        for (int i = 0; i < 100 && !(thumbnails.get(1).getAlpha() > thumbnails.get(0).getAlpha()); i++) {
            thumbnails.clear();
            collect(MainActivityTest.screen(activity), thumbnails);
            Thread.sleep(50);
        }
        assertTrue(thumbnails.get(1).getAlpha() > thumbnails.get(0).getAlpha());
    }

    /** The grid's thumbnails: image views labelled with their content Uri. */
    static void collect(View root, List<View> found) {
        if (root instanceof android.widget.ImageView && String.valueOf(root.getContentDescription()).startsWith("content://")) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                collect(((ViewGroup) root).getChildAt(i), found);
            }
        }
    }

    /** Images picked on the screen are all saved, each within the size. */
    @Test
    public void pickedImagesAreEachSavedWithinTheSize() throws Exception {
        MainActivity activity = pickTwo();
        field(MainActivityTest.screen(activity)).setText("20");
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "ImageVector(Rounded.Save)"));
        // Waits until both files are listed and the Saved to text shows before counting.
        awaitSaved(activity, 2);
        List<File> saved = MediaProvider.saved();
        assertEquals(2, saved.size());
        for (File file : saved) {
            assertTrue(file.length() + " bytes", file.length() > 0 && file.length() <= 20 * 1024);
        }
    }

    /** PNG cannot lower its quality: the image is saved smaller, keeping its sides' ratio, until it fits. */
    @Test
    public void aPngWithinTheSizeIsASmallerCopy() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(photo(), "image/jpeg"));
        View root = openWithPhoto(activity);
        // Choosing PNG makes the tool shrink the image's sides, because PNG has no quality to
        // lower.
        assertTrue(ViewTree.click(root, "PNG"));
        field(MainActivityTest.screen(activity)).setText("20");
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "ImageVector(Rounded.Save)"));
        awaitSaved(activity, 1);
        File file = MediaProvider.saved().get(0);
        assertTrue(file.getName(), file.getName().endsWith(".png"));
        assertTrue(file.length() + " bytes", file.length() <= 20 * 1024);
        byte[] data = java.nio.file.Files.readAllBytes(file.toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(data, 0, data.length);
        // The width must drop below 800 and the 4:3 ratio must hold within rounding: for 400x300,
        // 400*3 - 300*4 = 0, and one pixel off in height gives 4, which is still accepted.
        assertTrue(saved.getWidth() + "x" + saved.getHeight(), saved.getWidth() < 800 && Math.abs(saved.getWidth() * 3 - saved.getHeight() * 4) <= 4);
    }

    static String decodedType(File file) throws Exception {
        byte[] data = java.nio.file.Files.readAllBytes(file.toPath());
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the header, which fills outMimeType without decoding any
        // pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        return options.outMimeType;
    }

    @Test
    public void anEmptySizeShowsNoSave() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(photo(), "image/jpeg"));
        View root = openWithPhoto(activity);
        // With the field empty, no Save button shows and MediaProvider lists nothing.
        assertEquals("", field(root).getText().toString());
        assertTrue(ViewTree.find(root, "ImageVector(Rounded.Save)").isEmpty());
        assertTrue(MediaProvider.saved().isEmpty());
    }
}
