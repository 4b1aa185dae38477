package com.tallanex.resizer.main_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;

import app.main.drawer.SavedParcelable;

import android.graphics.BitmapFactory;
import android.widget.EditText;

import host.Launcher;
import host.MediaProvider;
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
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            MainActivityTest.screen(activity);
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
        return MainActivityTest.screen(activity);
    }

    /** Two shared PNGs, opened in Batch resize from the prompt, the first one shown. */
    static MainActivity openTwo() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(png("wide.png", 320, 200) + "," + png("tall.png", 64, 128), "image/png"));
        assertTrue(ViewTree.click(MainActivityTest.dialog(MainActivityTest.screen(activity), "Image"), "Batch resize"));
        until(activity, () -> !ViewTree.find(MainActivityTest.screen(activity), "Width 320").isEmpty());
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
        for (String name : new String[] {"wide.png", "tall.png"}) {
            assertEquals(name, 1, ViewTree.find(root, android.net.Uri.fromFile(new File(System.getProperty("java.io.tmpdir"), name)).toString()).size());
        }
    }

    /** Types the text into the field that shows the old text. */
    static void type(View root, String old, String text) {
        ((EditText) ViewTree.find(root, old).get(0)).setText(text);
    }

    /** Saves with width 100, height 50 and PNG, until the saved message shows: the saved files. */
    static List<File> save(MainActivity activity) throws Exception {
        View root = MainActivityTest.screen(activity);
        type(root, "320", "100");
        type(MainActivityTest.screen(activity), "200", "50");
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "PNG"));
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "Save"));
        until(activity, () -> !ViewTree.find(MainActivityTest.screen(activity), "Saved to Default folder").isEmpty());
        return MediaProvider.saved();
    }

    static void assertResizedPng(File file) {
        assertTrue(file.getName(), file.getName().matches(".*ResizedImage\\d{8}_\\d{6}-.+\\.png"));
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        assertEquals(100, saved.getWidth());
        assertEquals(50, saved.getHeight());
    }

    @Test
    public void widthHeightAndPngSaveEveryImageResized() throws Exception {
        List<File> saved = save(openTwo());
        assertEquals(2, saved.size());
        for (File file : saved) {
            assertResizedPng(file);
        }
    }

    @Test
    public void anImageRemovedBeforeSaveIsNotSaved() throws Exception {
        MainActivity activity = openTwo();
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "Remove"));
        until(activity, () -> !ViewTree.find(MainActivityTest.screen(activity), "Width 64").isEmpty());
        assertTrue(ViewTree.find(MainActivityTest.screen(activity), "Images: 2").isEmpty());
        type(MainActivityTest.screen(activity), "64", "320");
        type(MainActivityTest.screen(activity), "128", "200");
        List<File> saved = save(activity);
        assertEquals(1, saved.size());
        assertResizedPng(saved.get(0));
    }
}
