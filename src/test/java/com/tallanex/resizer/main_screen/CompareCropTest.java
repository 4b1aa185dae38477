/*
 * Robolectric tests that drive the main activity into the compare and crop tools, either from a
 * shared-image intent and the "Image" prompt or from the home screen's picker. They check results
 * in two ways: the screen, by reading the bitmap widths its ImageViews show, and the crop, by
 * decoding the newest file the media provider saved. await polls for conditions that background
 * loading makes true later, and all walks the view tree for the other helpers. In each crop test,
 * cropFrame runs first to open the tool on a 320x200 image, and savedSize runs last to press OK
 * and read the result back.
 */
package com.tallanex.resizer.main_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import host.Launcher;
import host.ViewTree;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The compare and crop tools, through the start's prompt. */
@RunWith(RobolectricTestRunner.class)
public class CompareCropTest {
    /** The screen once the background work has shown what the condition waits for. */
    static View await(MainActivity activity, java.util.function.Predicate<View> done) throws Exception {
        // 1000 tries at 20 ms each give the background work about 20 seconds before the test
        // fails.
        for (int i = 0; i < 1000; i++) {
            // The screen is fetched again on every pass, so the condition sees views that loading
            // added since the last try.
            View root = MainActivityTest.screen(activity);
            if (done.test(root)) {
                return root;
            }
            Thread.sleep(20);
        }
        // On timeout the failure message is a dump of the screen's view tree, so the report shows
        // what was on screen instead.
        throw new AssertionError(ViewTree.dump(MainActivityTest.screen(activity)));
    }

    /**
     * Depth-first and pre-order: a view comes before its children, and children come in index
     * order, so index 0 and 1 of the results are the first and second image in tree order.
     */
    static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /**
     * Only ImageViews that hold a BitmapDrawable count, so an empty array means no image has
     * loaded yet.
     */
    static int[] shownWidths(View root) {
        return all(root, ImageView.class).stream().filter(v -> v.getDrawable() instanceof BitmapDrawable)
                .mapToInt(v -> ((BitmapDrawable) v.getDrawable()).getBitmap().getWidth()).toArray();
    }

    @Test
    public void compareShowsBothImagesSplitWhereTheSliderIs() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(
                MainActivityTest.png("one.png") + "," + MainActivityTest.png("two.png"), "image/png"));
        assertTrue(ViewTree.click(MainActivityTest.dialog(MainActivityTest.screen(activity), "Image"), "Pick two images"));
        // Both images load in the background; this waits until two bitmaps are shown.
        View root = await(activity, r -> shownWidths(r).length == 2);
        // Each image is 40 px wide (see the divider test), and the starting split shows 20 px of
        // each.
        assertEquals(20, shownWidths(root)[0]);
        assertEquals(20, shownWidths(root)[1]);
        SeekBar slider = all(root, SeekBar.class).get(0);
        // Calling the listener directly with fromUser true tests only the tool's reaction to
        // progress 75: 75% of 40 gives 30 px of the first image and 10 px of the second.
        org.robolectric.Shadows.shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 75, true);
        root = MainActivityTest.screen(activity);
        assertEquals(30, shownWidths(root)[0]);
        assertEquals(10, shownWidths(root)[1]);
        // After a right rotation the second image's visible slice is 7 px wide, and a rotate-left
        // control appears.
        assertTrue(ViewTree.click(root, "ImageVector(Rounded.RotateRight)"));
        root = MainActivityTest.screen(activity);
        assertEquals(7, shownWidths(root)[1]);
        assertFalse(ViewTree.find(root, "ImageVector(Rounded.RotateLeft)").isEmpty());
    }

    @Test
    public void compareWithoutTwoImagesAsksForTwoAndPicksThem() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(null, null));
        // Without shared images, the first tap leads to a screen that still offers "Pick two
        // images" but has no Crop and no image.
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "Pick two images"));
        View root = MainActivityTest.screen(activity);
        assertFalse(ViewTree.find(root, "Pick two images").isEmpty());
        assertTrue(ViewTree.find(root, "Crop").isEmpty());
        assertEquals(0, shownWidths(root).length);
        assertTrue(ViewTree.click(root, "Pick two images"));
        // The picker is answered with two comma-joined paths, the same form the shared intent
        // uses.
        assertTrue(host.Picker.answer(activity, MainActivityTest.png("one.png") + "," + MainActivityTest.png("two.png")));
        await(activity, r -> shownWidths(r).length == 2);
    }

    /** The crop screen of a shared 320x200 PNG, its ratio chosen; the crop sheet's frame (its scale to the image). */
    static View cropFrame(MainActivity activity, String ratio) throws Exception {
        // Every call writes to the same temp file name, overwriting the last one.
        java.io.File file = new java.io.File(System.getProperty("java.io.tmpdir"), "crop.png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(320, 200, android.graphics.Bitmap.Config.ARGB_8888);
        // Only the image's size matters to the crop tests; the fill just makes it a solid image.
        bitmap.eraseColor(0xFF33AA66);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // The intent is delivered to the running activity as if the image were shared again, so
        // the "Image" prompt comes up.
        activity.onNewIntent(Launcher.intentFor(file.getPath(), "image/png"));
        assertTrue(ViewTree.click(MainActivityTest.dialog(MainActivityTest.screen(activity), "Image"), "Crop"));
        // A first bitmap 320 px wide means the crop screen has loaded the image at full size; only
        // then is the ratio label clicked.
        assertTrue(ViewTree.click(await(activity, r -> shownWidths(r).length > 0 && shownWidths(r)[0] == 320), ratio));
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "Crop"));
        // The frame is matched by its class's simple name and the first one in tree order is
        // taken; get() throws if no such view exists.
        return all(MainActivityTest.screen(activity), View.class).stream().filter(v -> v.getClass().getSimpleName().equals("FrameView")).findFirst().get();
    }

    /** OK on the crop sheet: the size of the image it saved, once the saved message shows. */
    static int[] savedSize(MainActivity activity) throws Exception {
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "OK"));
        // The saved message marks the end of the write, so the file list read next already holds
        // the crop.
        await(activity, r -> !ViewTree.find(r, "Saved to Default folder").isEmpty());
        // The last file in the provider's list is taken to be the one just saved.
        java.util.List<java.io.File> saved = host.MediaProvider.saved();
        android.graphics.Bitmap image = android.graphics.BitmapFactory.decodeStream(new java.io.FileInputStream(saved.get(saved.size() - 1)));
        return new int[] {image.getWidth(), image.getHeight()};
    }

    @Test
    public void cropSavesTheFramedRectangle() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(null, null));
        View frame = cropFrame(activity, "Free");
        // Converts image pixels to the frame view's pixels, taking the frame's width to span the
        // image's 320 px.
        float scale = frame.getWidth() / 320f;
        // The top-left corner moves from (0,0) to (40,20) and the bottom-right corner from
        // (320,200) to (200,150), which leaves 200-40 = 160 by 150-20 = 130, the expected saved
        // size.
        drag(frame, 0, 0, 40 * scale, 20 * scale);
        drag(frame, 320 * scale, 200 * scale, 200 * scale, 150 * scale);
        org.junit.Assert.assertArrayEquals(new int[] {160, 130}, savedSize(activity));
    }

    @Test
    public void aFixedRatioKeepsTheFrameItsShape() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(null, null));
        View frame = cropFrame(activity, "1:1");
        float scale = frame.getWidth() / 320f;
        // The drag starts at (260,200), which the test treats as the square frame's bottom-right
        // corner; a free drag to (160,150) would change width and height by different amounts, but
        // the saved 100x100 shows the 1:1 ratio held.
        drag(frame, 260 * scale, 200 * scale, 160 * scale, 150 * scale);
        org.junit.Assert.assertArrayEquals(new int[] {100, 100}, savedSize(activity));
    }

    /**
     * A down, a single move that jumps straight to the end point, and an up, at 0, 10 and 20 ms
     * with no meta state.
     */
    static void drag(View view, float fromX, float fromY, float toX, float toY) {
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 20, android.view.MotionEvent.ACTION_UP, toX, toY, 0));
    }
}
