/*
 * A Robolectric test that composes MainContent directly, with a "showing" state set to true, on a
 * paused choreographer so that frames come only as the test advances the main looper's clock. It
 * draws the screen to a bitmap 400 ms in, while the state is still on. After eight more seconds it
 * checks that the content has turned the state off and that the mid-animation drawing differs from
 * the final one.
 */
package com.tallanex.resizer.main_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import app.mainscreen.MainContent;

import content.ContentSetter;

import host.Launcher;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The main screen's confetti (PartyLayout, konfetti's KonfettiView), as MainContent shows it while its state is on. */
@RunWith(RobolectricTestRunner.class)
public class ConfettiTest {
    /**
     * Renders the whole view tree into a bitmap of its own size. The root must already have a
     * non-zero width and height, since createBitmap rejects zero.
     */
    static Bitmap draw(View root) {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void confettiIsDrawnUntilEveryPartyEndsThenItsStateTurnsOff() throws Exception {
        // Frames come only as the test moves the clock, not whenever the looper idles.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = MainActivityTest.start(Launcher.intentFor(null, null));
        MainActivityTest.screen(activity);
        // Starts true so confetti shows from the first frame; the test later reads it to see the
        // content turn it off.
        l0.d1_2 showing = app.resizer.ui.ResultsKt.mutableStateOf(Boolean.TRUE);
        l0.d1_2 backDialog = app.resizer.ui.ResultsKt.mutableStateOf(Boolean.FALSE);
        // MainContent as the main screen's section composes it, with the snackbar state it provides.
        kotlin.jvm.functions.Function2<Object, Object, Object> section = (composer, changed) -> {
            b0.y0_2.h(new l0.k1_2[] {app.snackbar.SnackbarKt.LocalSnackbarState.b(activity.getViewModel().pendingEvents)},
                    x5.a_2.y((l0.i_2) composer, 48566406, new MainContent(activity, backDialog, activity, null, showing, 1)),
                    (l0.i_2) composer, 56);
            return kotlin.Unit.INSTANCE;
        };
        // Replaces the activity's content with the section alone, so the drawing holds only
        // MainContent and its confetti.
        ContentSetter.setContent(activity, section);
        View root = MainActivityTest.screen(activity);
        // 400 ms of clock advance runs the first frames, so particles are in flight when the
        // bitmap is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        Bitmap during = draw(root);
        assertEquals(Boolean.TRUE, showing.getValue());

        // Eight seconds are taken to be longer than every party runs, and the state is expected to
        // be off by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(Boolean.FALSE, showing.getValue());
        assertFalse("particles were drawn over the screen", during.sameAs(draw(root)));
    }
}
