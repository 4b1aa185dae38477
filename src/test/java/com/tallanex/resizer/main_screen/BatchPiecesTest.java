package com.tallanex.resizer.main_screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.main.drawer.SavedParcelable;

import host.Launcher;
import host.ViewTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Batch resize's Back (its image-not-saved dialog), and its bottom bar while the preview is processed (SwitchingComposable case 4). */
@RunWith(RobolectricTestRunner.class)
public class BatchPiecesTest {
    @Test
    public void backWithNoImagesReturnsToTheHomeList() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(null, null));
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "Batch resize"));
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
        assertTrue(ViewTree.click(asked, "Stay"));
        assertTrue(ViewTree.find(MainActivityTest.screen(activity), "Image not saved").isEmpty());
        assertTrue(MainActivityTest.top(activity) instanceof SavedParcelable);
        activity.onBackPressed();
        assertTrue(ViewTree.click(MainActivityTest.dialog(MainActivityTest.screen(activity), "Image not saved"), "Close"));
        assertFalse(MainActivityTest.top(activity) instanceof SavedParcelable);
    }

    @Test
    public void whileTheImageIsProcessedTheBottomBarOffersClearAndTheImages() throws Exception {
        MainActivity activity = BatchResizeTest.openTwo();
        assertTrue(ViewTree.find(MainActivityTest.screen(activity), "Clear").isEmpty());
        BatchResizeTest.type(MainActivityTest.screen(activity), "320", "100");
        // one main-looper task at a time, so the composition made while the preview is processed is seen
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 3000 && ViewTree.find(root, "Clear").isEmpty(); i++) {
            org.robolectric.shadows.ShadowLooper looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
            if (looper.isIdle()) {
                Thread.sleep(1);
            } else {
                looper.runOneTask();
            }
        }
        assertFalse(ViewTree.find(root, "Clear").isEmpty());
    }
}
