package com.tallanex.resizer.main_screen;

import static com.tallanex.resizer.main_screen.MainActivityTest.screen;
import static com.tallanex.resizer.main_screen.MainActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import host.Launcher;
import host.ViewTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home's top bar and drawer: language, theme colours, reset, the clipboard colour codes. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    static View openDrawer(MainActivity activity) {
        assertTrue(ViewTree.click(screen(activity), "ImageVector(Rounded.Settings)"));
        return screen(activity);
    }

    @Test
    public void theTopBarOpensTheDrawerWithItsRows() throws Exception {
        MainActivity activity = start(Launcher.intentFor(null, null));
        View root = openDrawer(activity);
        System.out.println(ViewTree.dump(root));
    }
}
