/*
 * Robolectric tests of the frame around the single-image editor, driven through
 * SingleResizeTest.open, which shares an image and picks Single resize from the prompt. One test
 * edits the Make tag in the EXIF dialog, saves, and checks that the saved file carries the edit;
 * the other presses Back with an image loaded, answers the Image not saved dialog with Close, and
 * checks that DestinationSeven is no longer on top. Both act on the static activity that
 * SingleResizeTest.open sets.
 */
package com.tallanex.resizer.main_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.view.View;
import android.widget.EditText;

import host.MediaProvider;
import host.ViewTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The single-image editor's frame (app.exif.ui.ReaderContent): its EXIF dialog, and Back with an image. */
@RunWith(RobolectricTestRunner.class)
public class SingleEditorTest {
    @Test
    public void theExifButtonOpensTheExifDialogWhoseEditTheSavedCopyHas() throws Exception {
        String path = SingleResizeTest.image("editor.jpg", Bitmap.CompressFormat.JPEG);
        // Gives the source JPEG a Make tag, so the dialog has a value to show and replace.
        ExifInterface exif = new ExifInterface(path);
        exif.setAttribute(ExifInterface.TAG_MAKE, "HostMake");
        exif.saveAttributes();
        // 320 is the image's width, and its text appears once the image has loaded.
        assertTrue(ViewTree.click(SingleResizeTest.open(path, "image/jpeg", "320"), "EXIF"));
        View dialog = ExifToolsTest.alertDialog(SingleResizeTest.screen());
        assertFalse(ViewTree.find(dialog, "Edit EXIF").isEmpty());
        EditText make = ExifToolsTest.near(dialog, "Make", EditText.class);
        assertEquals("HostMake", make.getText().toString());
        make.setText("Edited");
        // OK applies the edit, and the save after it must carry that edit into the file.
        assertTrue(ViewTree.click(ExifToolsTest.alertDialog(SingleResizeTest.screen()), "OK"));
        // saved asserts that exactly one file is listed before the tag is read.
        SingleResizeTest.saved(SingleResizeTest.screen(), 1);
        assertEquals("Edited", new ExifInterface(MediaProvider.saved().get(0).getPath()).getAttribute(ExifInterface.TAG_MAKE));
    }

    @Test
    public void backWithAnImageAsksFirstAndCloseLeaves() throws Exception {
        SingleResizeTest.open(SingleResizeTest.image("back.png", Bitmap.CompressFormat.PNG), "image/png", "320");
        // The static activity is the one that open started just above.
        SingleResizeTest.activity.onBackPressed();
        View dialog = ExifToolsTest.alertDialog(SingleResizeTest.screen());
        assertFalse(ViewTree.find(dialog, "Image not saved").isEmpty());
        assertTrue(ViewTree.click(dialog, "Close"));
        SingleResizeTest.screen();
        assertFalse(MainActivityTest.top(SingleResizeTest.activity) instanceof app.main.drawer.DestinationSeven);
    }
}
