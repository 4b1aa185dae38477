/*
 * Drives batch resize on a MainActivity started under Robolectric. It covers Back with no images
 * and with images loaded, the bottom bar while a large image is processed, and the confetti after
 * a save. Screen steps go through the MainActivityTest and BatchResizeTest helpers. The two local
 * helpers step the main looper and count drawing views.
 */
package com.tallanex.resizer.main_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.main.drawer.SavedParcelable;

import host.Launcher;
import host.ViewTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Batch resize's Back (its image-not-saved dialog), the celebration after a save, and its bottom bar while the preview is
 * processed (SwitchingComposable case 4).
 */
@RunWith(RobolectricTestRunner.class)
public class BatchPiecesTest {
    /** Runs the main looper one task at a time until the condition holds, so a passing state is seen. */
    static boolean taskByTask(java.util.function.BooleanSupplier condition) throws Exception {
        org.robolectric.shadows.ShadowLooper looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        // Runs at most 5000 rounds. An idle looper gets a 1 ms sleep so background work can post
        // to it. Otherwise exactly one task runs, so a state that lasts only between two tasks is
        // still seen before the next task ends it.
        for (int i = 0; i < 5000 && !condition.getAsBoolean(); i++) {
            if (looper.isIdle()) {
                Thread.sleep(1);
            } else {
                looper.runOneTask();
            }
        }
        // The condition is checked once more, so the result holds whether the loop stopped on
        // success or at the round limit.
        return condition.getAsBoolean();
    }

    /** The views that draw with a block (g9.y_2's Canvas, as the confetti's PartyLayout emits it) under root. */
    static int canvases(View root) {
        // Counts a view when its class name starts with the g9.y_2 nested-class prefix. It
        // recurses into every child of a ViewGroup.
        int count = root.getClass().getName().startsWith("g9.y_2$") ? 1 : 0;
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            count += canvases(((android.view.ViewGroup) root).getChildAt(i));
        }
        return count;
    }

    @Test
    public void backWithNoImagesReturnsToTheHomeList() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(null, null));
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "Batch resize"));
        // These tests take a SavedParcelable as the top destination to mean the batch resize
        // screen is shown.
        assertTrue(MainActivityTest.top(activity) instanceof SavedParcelable);
        MainActivityTest.screen(activity);
        activity.onBackPressed();
        View root = MainActivityTest.screen(activity);
        assertFalse(MainActivityTest.top(activity) instanceof SavedParcelable);
        assertFalse(ViewTree.find(root, "Batch resize").isEmpty());
        assertTrue(ViewTree.find(root, "Leave the app?").isEmpty());
    }

    @Test
    public void backWithImagesAsksAndItsCloseLeavesTheScreen() throws Exception {
        MainActivity activity = BatchResizeTest.openTwo();
        activity.onBackPressed();
        View asked = MainActivityTest.dialog(MainActivityTest.screen(activity), "Image not saved");
        // Stay closes the dialog and keeps the screen. The second Back asks again, and Close
        // leaves the screen.
        assertTrue(ViewTree.click(asked, "Stay"));
        assertTrue(ViewTree.find(MainActivityTest.screen(activity), "Image not saved").isEmpty());
        assertTrue(MainActivityTest.top(activity) instanceof SavedParcelable);
        activity.onBackPressed();
        assertTrue(ViewTree.click(MainActivityTest.dialog(MainActivityTest.screen(activity), "Image not saved"), "Close"));
        assertFalse(MainActivityTest.top(activity) instanceof SavedParcelable);
    }

    @Test
    public void whileTheImageIsProcessedTheBottomBarOffersClearAndTheImages() throws Exception {
        // a large image, so its processing spans several main-looper tasks
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(BatchResizeTest.png("large.png", 4000, 3000), "image/png"));
        assertTrue(ViewTree.click(MainActivityTest.dialog(MainActivityTest.screen(activity), "Image"), "Batch resize"));
        // loaded and processed: the bar offers Save and pick again
        BatchResizeTest.until(activity, () -> !ViewTree.find(MainActivityTest.screen(activity), "4000").isEmpty()
                && ViewTree.find(MainActivityTest.screen(activity), "Clear").isEmpty());
        // Changing the width from 4000 to 100 starts the large image's processing again.
        // taskByTask then checks after each task, so Clear is seen while processing runs.
        BatchResizeTest.type(MainActivityTest.screen(activity), "4000", "100");
        View root = activity.getWindow().getDecorView();
        assertTrue(taskByTask(() -> !ViewTree.find(root, "Clear").isEmpty()));
    }

    @Test
    public void aFinishedSaveCelebratesWithTheConfetti() throws Exception {
        MainActivity activity = BatchResizeTest.openTwo();
        BatchResizeTest.resize(activity, "PNG");
        View root = MainActivityTest.screen(activity);
        // No canvas shows before Save, so any count above zero afterwards comes from the save.
        assertEquals(0, canvases(root));
        assertTrue(ViewTree.click(root, "Save"));
        assertTrue(taskByTask(() -> canvases(root) > 0));
    }
}
