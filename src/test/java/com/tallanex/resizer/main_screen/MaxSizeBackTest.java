/*
 * Robolectric test of Back on the Max size screen once an image is loaded, reusing MaxSizeTest to
 * share and open a photo and MainActivityTest's helpers to read the dialog and the navigator. Back
 * first shows the Image not saved dialog while DestinationSix stays on top; the dismiss button
 * then leaves for the home cards.
 */
package com.tallanex.resizer.main_screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import app.main.drawer.DestinationSix;

import host.Launcher;
import host.ViewTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Max size's scaffold (app.media.MainScreenContent kind 0): Back with a picked image asks first, then leaves. */
@RunWith(RobolectricTestRunner.class)
public class MaxSizeBackTest {
    @Test
    public void backWithAnImageAsksBeforeLeaving() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(MaxSizeTest.photo(), "image/jpeg"));
        MaxSizeTest.openWithPhoto(activity);
        activity.onBackPressed();
        ViewGroup dialog = (ViewGroup) MainActivityTest.dialog(MainActivityTest.screen(activity), "Image not saved");
        // The dialog covers the screen without navigating, so DestinationSix is still the last
        // navigator entry until the dialog is answered.
        assertTrue(MainActivityTest.top(activity) instanceof DestinationSix);
        // its dismiss button (ActionButton kind 1, first in the buttons' row) leaves
        ((ViewGroup) dialog.getChildAt(dialog.getChildCount() - 1)).getChildAt(0).performClick();
        View root = MainActivityTest.screen(activity);
        assertFalse(MainActivityTest.top(activity) instanceof DestinationSix);
        // Batch resize is a home card, so finding it shows that the screen went back home.
        assertFalse(ViewTree.find(root, "Batch resize").isEmpty());
    }
}
