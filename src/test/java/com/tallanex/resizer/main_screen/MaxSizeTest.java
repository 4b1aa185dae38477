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
import host.ViewTree;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Max size in KB": a shared photo saved within the size typed in KB; no save without a size. */
@RunWith(RobolectricTestRunner.class)
public class MaxSizeTest {
    /** An 800x600 JPEG of noise, which compresses badly. */
    static String photo() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        Random random = new Random(1);
        int[] pixels = new int[800 * 600];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = 0xFF000000 | random.nextInt(0x1000000);
        }
        bitmap.setPixels(pixels, 0, 800, 0, 0, 800, 600);
        File file = new File(System.getProperty("java.io.tmpdir"), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file.getPath();
    }

    /** The screen with the shared photo loaded (the loader decodes it off the main thread). */
    static View openWithPhoto(MainActivity activity) throws Exception {
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "Max size in KB"));
        for (int i = 0; i < 100 && ViewTree.find(MainActivityTest.screen(activity), "Image").isEmpty(); i++) {
            Thread.sleep(50);
        }
        return MainActivityTest.screen(activity);
    }

    /** The views under root whose text or hint starts with the prefix. */
    static List<View> starting(View root, String prefix) {
        List<View> found = new ArrayList<>();
        if (root instanceof TextView) {
            TextView view = (TextView) root;
            if (view.getText().toString().startsWith(prefix) || (view.getHint() != null && view.getHint().toString().startsWith(prefix))) {
                found.add(view);
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(starting(((ViewGroup) root).getChildAt(i), prefix));
            }
        }
        return found;
    }

    static EditText field(View root) {
        return (EditText) starting(root, "Max size in KB").stream().filter(v -> v instanceof EditText).findFirst().get();
    }

    @Test
    public void aSizeInKbSavesThePhotoWithinIt() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(photo(), "image/jpeg"));
        View root = openWithPhoto(activity);
        field(root).setText("20");
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "Save"));
        for (int i = 0; i < 100 && MediaProvider.saved().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        List<File> saved = MediaProvider.saved();
        assertEquals(1, saved.size());
        File file = saved.get(0);
        assertTrue(file.getName(), file.getName().endsWith(".jpg"));
        System.out.println("max size: saved " + file.length() + " bytes");
        assertTrue(file.length() + " bytes", file.length() > 0 && file.length() <= 20 * 1024);
        assertEquals("image/jpeg", decodedType(file));
        assertFalse(starting(MainActivityTest.screen(activity), "Saved to").isEmpty());
    }

    static String decodedType(File file) throws Exception {
        byte[] data = java.nio.file.Files.readAllBytes(file.toPath());
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        return options.outMimeType;
    }

    @Test
    public void anEmptySizeShowsNoSave() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(photo(), "image/jpeg"));
        View root = openWithPhoto(activity);
        assertEquals("", field(root).getText().toString());
        assertTrue(ViewTree.find(root, "Save").isEmpty());
        assertTrue(MediaProvider.saved().isEmpty());
    }
}
