// Stand-in for androidx.core's WindowCompat.Api30Impl (R8 moved it to app.window): decorFitsSystemWindows
// on API 30 and up.
package app.window;

import android.view.Window;

public final class DecorFitsApi30 {
    private DecorFitsApi30() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
