// Stand-in for androidx.core's WindowCompat.Api16Impl (R8 moved it to app.window): decorFitsSystemWindows
// below API 30, through the layout flags of the system UI visibility.
package app.window;

import android.view.View;
import android.view.Window;

public final class DecorFitsLegacy {
    private DecorFitsLegacy() {
    }

    @SuppressWarnings("deprecation")
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        View decor = window.getDecorView();
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~layoutFlags : visibility | layoutFlags);
    }
}
