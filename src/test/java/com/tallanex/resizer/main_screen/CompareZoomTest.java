/*
 * Robolectric tests of the compare screen's image row: a two-finger pinch scales it, and a
 * one-finger drag moves the divider. touch builds a MotionEvent with one pointer per x value, with
 * pointer ids 0, 1, … in argument order and every pointer at y = 10, so only horizontal distances
 * matter. images opens the compare screen for two shared images and returns the parent of the
 * first ImageView holding a drawable, the row the gestures are sent to.
 */
package com.tallanex.resizer.main_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import host.Launcher;
import host.ViewTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The compare tool's zoomable before/after image. */
@RunWith(RobolectricTestRunner.class)
public class CompareZoomTest {
    static MotionEvent touch(int action, float... xs) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Ids follow the argument index, so the same finger keeps the same id from one event
            // to the next.
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 10;
        }
        // The arguments are pointer count xs.length, meta and button state 0, x and y precision 1,
        // and device, edge flags, source and flags 0.
        return MotionEvent.obtain(0, 0, action, xs.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /** The row of the two images, in the compare screen of two shared images. */
    static View images(MainActivity activity) throws Exception {
        assertTrue(ViewTree.click(MainActivityTest.dialog(MainActivityTest.screen(activity), "Image"), "Pick two images"));
        // The lookup starts only after await has seen two bitmaps, so findFirst finds a loaded
        // image and get() does not throw.
        return (View) CompareCropTest.all(CompareCropTest.await(activity, r -> CompareCropTest.shownWidths(r).length == 2),
                ImageView.class).stream().filter(v -> v.getDrawable() != null).findFirst().get().getParent();
    }

    @Test
    public void aPinchZoomsBothImages() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(
                MainActivityTest.png("one.png") + "," + MainActivityTest.png("two.png"), "image/png"));
        View images = images(activity);
        // The row starts unscaled.
        assertEquals(1.0f, images.getScaleX(), 0.001f);
        images.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10));
        // The second finger goes down at x = 20 while the first stays at 10; index 1 is shifted
        // into the action. The span is 10.
        images.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10, 20));
        // The fingers move to 5 and 25, a span of 20, twice the starting 10, so both axes should
        // scale by 2.0.
        images.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 5, 25));
        View root = MainActivityTest.screen(activity);
        // The row is looked up again from a fresh screen rather than reusing the view the touches
        // were sent to.
        View zoomed = (View) CompareCropTest.all(root, ImageView.class).stream().filter(v -> v.getDrawable() != null)
                .findFirst().get().getParent();
        assertEquals(2.0f, zoomed.getScaleX(), 0.001f);
        assertEquals(2.0f, zoomed.getScaleY(), 0.001f);
    }

    @Test
    public void draggingTheDividerToTheRightShowsAllOfTheFirstImage() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(
                MainActivityTest.png("one.png") + "," + MainActivityTest.png("two.png"), "image/png"));
        View images = images(activity);
        images.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 0));
        // x = 100000 lies far past the row's width, so the divider stops at the right edge. Only
        // the first image is still bitmap-shown, at its full 40 px.
        images.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 100000));
        org.junit.Assert.assertArrayEquals(new int[] {40}, CompareCropTest.shownWidths(MainActivityTest.screen(activity)));
    }
}
