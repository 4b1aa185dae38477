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
        for (int i = 0; i < 200; i++) {
            View root = MainActivityTest.screen(activity);
            if (done.test(root)) {
                return root;
            }
            Thread.sleep(20);
        }
        throw new AssertionError(ViewTree.dump(MainActivityTest.screen(activity)));
    }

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

    static int[] shownWidths(View root) {
        return all(root, ImageView.class).stream().filter(v -> v.getDrawable() instanceof BitmapDrawable)
                .mapToInt(v -> ((BitmapDrawable) v.getDrawable()).getBitmap().getWidth()).toArray();
    }

    @Test
    public void compareShowsBothImagesSplitWhereTheSliderIs() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(
                MainActivityTest.png("one.png") + "," + MainActivityTest.png("two.png"), "image/png"));
        assertTrue(ViewTree.click(MainActivityTest.dialog(MainActivityTest.screen(activity), "Image"), "Pick two images"));
        View root = await(activity, r -> shownWidths(r).length == 2);
        assertEquals(20, shownWidths(root)[0]);
        assertEquals(20, shownWidths(root)[1]);
        SeekBar slider = all(root, SeekBar.class).get(0);
        org.robolectric.Shadows.shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 75, true);
        root = MainActivityTest.screen(activity);
        assertEquals(30, shownWidths(root)[0]);
        assertEquals(10, shownWidths(root)[1]);
    }

    @Test
    public void compareWithOneImageAsksForTwo() throws Exception {
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(null, null));
        assertTrue(ViewTree.click(MainActivityTest.screen(activity), "Pick two images"));
        View root = MainActivityTest.screen(activity);
        assertFalse(ViewTree.find(root, "Pick two images").isEmpty());
        assertTrue(ViewTree.find(root, "Crop").isEmpty());
        assertEquals(0, shownWidths(root).length);
    }
}
