/*
 * Robolectric tests that start MainActivity with various intents through Launcher and check what
 * the window then shows. Each test starts the activity, calls screen so pending main-thread work
 * runs, then finds or clicks views by text with ViewTree and reads the navigator through top. The
 * static helpers start, screen, png, top and dialog are package-level, so the other main_screen
 * tests reuse them. png writes into the temp directory, so a later call with the same name
 * overwrites the earlier file.
 */
package com.tallanex.resizer.main_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import app.main.drawer.DestinationFive;
import app.main.drawer.DestinationFour;
import app.main.drawer.DestinationTwo;

import dev.olshevski.navigation.reimagined.t_2;

import host.Launcher;
import host.ViewTree;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start's jobs: the home tools, shared images and their prompt, a refused type, the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static MainActivity start(Intent intent) throws Exception {
        // Casts Launcher's result back to MainActivity so tests can reach its view model, back
        // handling and new-intent entry point.
        return (MainActivity) Launcher.start(MainActivity.class.getName(), intent);
    }

    static View screen(MainActivity activity) {
        // Idling the main looper first lets queued work, such as the update after a click or a new
        // intent, finish before the view tree is read; every lookup in these tests goes through
        // here for that reason.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView();
    }

    static String png(String name) throws Exception {
        File file = new File(System.getProperty("java.io.tmpdir"), name);
        // A small 40x30 bitmap of a single color; its content does not matter, only that it
        // decodes as a PNG.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality of 100 has no effect here, since PNG compression is lossless and ignores
            // it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    static Object top(MainActivity activity) {
        // Reads the list reached through navigator.b().a; the tests compare field b of its last
        // element with Destination classes, so that element stands for the screen now shown.
        List<?> entries = activity.getViewModel().navigator.b().a;
        return ((t_2) entries.get(entries.size() - 1)).b;
    }

    /** The dialog that holds the given title. */
    static View dialog(View root, String title) {
        // Takes the first view with the title's text and returns its parent, so later finds and
        // clicks stay inside that container; get(0) throws if the title is not shown.
        return (View) ViewTree.find(root, title).get(0).getParent();
    }

    @Test
    public void startShowsTheHomeToolsAndATapOpensOne() throws Exception {
        MainActivity activity = start(Launcher.intentFor(null, null));
        View root = screen(activity);
        for (String tool : new String[] {"Single resize", "Batch resize", "Clear EXIF", "Edit EXIF", "Crop", "Max size in KB", "Pick two images"}) {
            // Each tool name is the assertion message, so a failure names the missing card.
            assertFalse(tool, ViewTree.find(root, tool).isEmpty());
        }
        // With no click yet, the last navigator entry is DestinationFour, which the tests treat as
        // home.
        assertTrue(top(activity) instanceof DestinationFour);
        assertTrue(ViewTree.click(root, "Crop"));
        root = screen(activity);
        assertTrue(top(activity) instanceof DestinationTwo);
        assertFalse(ViewTree.find(root, "Pick an image to start").isEmpty());
    }

    @Test
    public void aSharedImageShowsThePromptAndAChoiceMovesOn() throws Exception {
        MainActivity activity = start(Launcher.intentFor(png("one.png"), "image/png"));
        // One shared image makes the prompt titled Image appear over the start screen, and the
        // searches below stay inside it.
        View prompt = dialog(screen(activity), "Image");
        for (String tool : new String[] {"Single resize", "Batch resize", "Crop", "Edit EXIF", "Clear EXIF"}) {
            assertFalse(tool, ViewTree.find(prompt, tool).isEmpty());
        }
        assertEquals(1, activity.getViewModel().getImageUris().size());
        assertTrue(ViewTree.click(prompt, "Edit EXIF"));
        View root = screen(activity);
        assertTrue(ViewTree.find(root, "Image").isEmpty());
        assertTrue(top(activity) instanceof DestinationFive);
    }

    @Test
    public void twoSharedImagesShowTheTwoImageOptions() throws Exception {
        // Launcher.intentFor takes several paths joined by commas, and two files give two image
        // Uris.
        MainActivity activity = start(Launcher.intentFor(png("one.png") + "," + png("two.png"), "image/png"));
        View prompt = dialog(screen(activity), "Image");
        for (String tool : new String[] {"Max size in KB", "Batch resize", "Pick two images"}) {
            assertFalse(tool, ViewTree.find(prompt, tool).isEmpty());
        }
        // Crop is absent from the two-image prompt, while the two-image choices are present.
        assertTrue(ViewTree.find(prompt, "Crop").isEmpty());
        assertEquals(2, activity.getViewModel().getImageUris().size());
    }

    @Test
    public void aSharedTextShowsTheUnsupportedTypeMessage() throws Exception {
        // A plain text share carries no image, so the start screen reports its MIME type instead
        // of opening the prompt.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hi");
        View root = screen(start(intent));
        assertEquals(1, ViewTree.find(root, "Unsupported type: text/plain").size());
    }

    @Test
    public void backShowsTheExitDialogWhoseButtonsStayOrLeave() throws Exception {
        MainActivity activity = start(Launcher.intentFor(null, null));
        screen(activity);
        // Back on the home screen opens the exit dialog instead of finishing at once.
        activity.onBackPressed();
        View exit = dialog(screen(activity), "Leave the app?");
        assertTrue(ViewTree.click(exit, "Stay"));
        assertTrue(ViewTree.find(screen(activity), "Leave the app?").isEmpty());
        // Stay closes the dialog and keeps the activity; the second Back below reopens the dialog,
        // and Close finishes the activity.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(ViewTree.click(dialog(screen(activity), "Leave the app?"), "Close"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aViewedImageAlsoOpensThePromptButNotOverAToolScreen() throws Exception {
        // An ACTION_VIEW intent with data and type, unlike the send intents from intentFor, must
        // also open the prompt.
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW).setDataAndType(android.net.Uri.fromFile(new File(png("one.png"))), "image/png"));
        assertFalse(ViewTree.find(screen(activity), "Image").isEmpty());
        assertTrue(ViewTree.click(dialog(screen(activity), "Image"), "Crop"));
        assertTrue(top(activity) instanceof DestinationTwo);
        // A new intent arriving while a tool screen is on top replaces the image Uris but does not
        // reopen the prompt; the prompt's absence is checked through its Single resize choice.
        activity.onNewIntent(Launcher.intentFor(png("two.png"), "image/png"));
        View root = screen(activity);
        assertTrue(ViewTree.find(root, "Single resize").isEmpty());
        assertTrue(activity.getViewModel().getImageUris().get(0).toString().endsWith("two.png"));
    }

    @Test
    public void aMultipleShareWithoutStreamsIsDropped() throws Exception {
        // ACTION_SEND_MULTIPLE with a type but no streams yields neither the prompt nor the
        // unsupported-type message.
        MainActivity activity = start(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png"));
        View root = screen(activity);
        assertTrue(ViewTree.find(root, "Image").isEmpty());
        assertTrue(ViewTree.find(root, "Unsupported type: image/png").isEmpty());
    }
}
