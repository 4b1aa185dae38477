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

/** Batch resize's Back: with no images it leaves the screen as the app's Back does (the navigation pops it). */
@RunWith(RobolectricTestRunner.class)
public class BatchBackTest {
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
}
