/*
 * Robolectric tests that share an image, choose Edit EXIF or Clear EXIF in the prompt, work the
 * tool's screen and then read the file back with ExifInterface to check the result. jpeg writes a
 * 40x30 JPEG and then adds tags. open starts the activity and keeps it in a static field that idle
 * reads, so every test calls open first. near and clickNear find a control by climbing from a
 * label's view to the nearest ancestor that contains the target, and first searches downward
 * depth-first. alertDialog finds the dialog by its tag.
 */
package com.tallanex.resizer.main_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.main.drawer.DestinationFive;
import app.main.drawer.DestinationThree;

import host.Launcher;
import host.ViewTree;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Edit EXIF and Clear EXIF tools on a shared image, from the prompt's choice to the saved file. */
@RunWith(RobolectricTestRunner.class)
public class ExifToolsTest {
    /** A JPEG with Make "Acme", Model "X1" and Orientation set. */
    static File jpeg(String name) throws Exception {
        // createTempFile gives each call a unique name, so the tests never share a file.
        File file = File.createTempFile(name, ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The tags are written after compression; saveAttributes puts them into the file.
        ExifInterface exif = new ExifInterface(file);
        exif.setAttribute(ExifInterface.TAG_MAKE, "Acme");
        exif.setAttribute(ExifInterface.TAG_MODEL, "X1");
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();
        return file;
    }

    /** Shares the file, picks the tool in the prompt and waits until the screen shows the text. */
    static View open(String path, String type, String tool, Class<?> destination, String shown) throws Exception {
        // Stored for idle and the tests; any call to idle before open has nothing to read.
        activity = MainActivityTest.start(Launcher.intentFor(path, type));
        assertTrue(ViewTree.click(MainActivityTest.dialog(MainActivityTest.screen(activity), "Image"), tool));
        // Checks that the prompt's choice navigated to the expected destination before waiting on
        // its text.
        assertTrue(destination.isInstance(MainActivityTest.top(activity)));
        // 1000 tries at 10 ms each give about 10 seconds for the tool to read the file.
        for (int i = 0; i < 1000; i++) {
            View root = MainActivityTest.screen(activity);
            if (!ViewTree.find(root, shown).isEmpty()) {
                return root;
            }
            Thread.sleep(10);
        }
        throw new AssertionError(shown + " not shown");
    }

    static MainActivity activity;

    static View idle() {
        return MainActivityTest.screen(activity);
    }

    /** The first view of the type under the view whose text is given, searching up from it. */
    static <T extends View> T near(View root, String text, Class<T> type) {
        // Each ancestor's whole subtree is searched, starting with the label's own view, so the
        // first match inside the smallest enclosing container wins; null if the climb ends without
        // one.
        for (View view = ViewTree.find(root, text).get(0); view != null; view = (View) view.getParent()) {
            T found = first(view, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the control with the label that sits nearest the text (in the same card or row). */
    static boolean clickNear(View root, String text, String label) {
        // The click goes to the smallest ancestor that contains the label, so it hits the "Remove"
        // in Model's row, not the one next to Make.
        for (View view = ViewTree.find(root, text).get(0); view != null; view = (View) view.getParent()) {
            if (!ViewTree.find(view, label).isEmpty()) {
                return ViewTree.click(view, label);
            }
        }
        return false;
    }

    /**
     * Pre-order depth-first search that returns the first match, or null if the subtree has none.
     */
    static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View alertDialog(View root) {
        // null when no dialog is shown.
        return root.findViewWithTag("AlertDialog");
    }

    @Test
    public void editExifChangesAddsAndRemovesTagsAndSavesThemToTheImage() throws Exception {
        File file = jpeg("edit");
        View root = open(file.getPath(), "image/jpeg", "Edit EXIF", DestinationFive.class, "Make");
        assertEquals("Acme", near(root, "Make", EditText.class).getText().toString());
        assertEquals("X1", near(root, "Model", EditText.class).getText().toString());
        assertEquals("6", near(root, "Orientation", EditText.class).getText().toString());
        near(root, "Make", EditText.class).setText("Test");
        // idle() fetches the screen again after each change, so later lookups see the updated
        // tree.
        assertTrue(clickNear(idle(), "Model", "Remove"));
        assertTrue(ViewTree.click(idle(), "Add tag"));
        EditText search = first(alertDialog(idle()), EditText.class);
        search.setText("nothing like it");
        // A search text that matches no tag shows "Nothing found".
        assertFalse(ViewTree.find(idle(), "Nothing found").isEmpty());
        // The search field is looked up again because the dialog's tree is rebuilt after the text
        // changes.
        search = first(alertDialog(idle()), EditText.class);
        // Lower-case "arti" finds "Artist", so the search is not case-sensitive.
        search.setText("arti");
        assertTrue(clickNear(alertDialog(idle()), "Artist", "Add tag"));
        assertTrue(ViewTree.click(alertDialog(idle()), "OK"));
        near(idle(), "Artist", EditText.class).setText("me");
        assertTrue(ViewTree.click(idle(), "Save"));
        idle();
        // The file is read back: Make changed, Artist added and Model removed.
        ExifInterface saved = new ExifInterface(file);
        assertEquals("Test", saved.getAttribute(ExifInterface.TAG_MAKE));
        assertEquals("me", saved.getAttribute(ExifInterface.TAG_ARTIST));
        assertNull(saved.getAttribute(ExifInterface.TAG_MODEL));
    }

    @Test
    public void clearExifRemovesEveryTagOfTheImage() throws Exception {
        File file = jpeg("clear");
        // The Clear tool lists each tag as "name: value", so "Make: Acme" shows that the tags were
        // read.
        open(file.getPath(), "image/jpeg", "Clear EXIF", DestinationThree.class, "Make: Acme");
        assertTrue(ViewTree.click(idle(), "Clear"));
        // The confirmation dialog has its own Clear button.
        assertTrue(ViewTree.click(alertDialog(idle()), "Clear"));
        assertTrue(ViewTree.click(idle(), "Save"));
        assertFalse(ViewTree.find(idle(), "No EXIF data").isEmpty());
        ExifInterface saved = new ExifInterface(file);
        assertNull(saved.getAttribute(ExifInterface.TAG_MAKE));
        assertNull(saved.getAttribute(ExifInterface.TAG_MODEL));
        // After clearing, Orientation reads as ORIENTATION_UNDEFINED instead of the -1 default
        // that a missing tag would return.
        assertEquals(ExifInterface.ORIENTATION_UNDEFINED, saved.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1));
    }

    @Test
    public void aSaveThatFailsShowsTheExifWarning() throws Exception {
        File file = jpeg("gone");
        open(file.getPath(), "image/jpeg", "Edit EXIF", DestinationFive.class, "Make");
        // Deleting the file after it has loaded makes the save fail.
        assertTrue(file.delete());
        assertTrue(ViewTree.click(idle(), "Save"));
        assertFalse(ViewTree.find(alertDialog(idle()), "Some tags may fail to save with the EXIF").isEmpty());
    }

    @Test
    public void anImageWithoutTagsShowsNoExifData() throws Exception {
        // A plain PNG without tags, for which the editor shows "No EXIF data".
        open(MainActivityTest.png("plain.png"), "image/png", "Edit EXIF", DestinationFive.class, "No EXIF data");
    }
}
