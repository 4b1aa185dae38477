// Stand-in for AndroidX Window's WindowMetricsCalculatorCompat (minified f4.b_2): b is the calculator,
// a(activity) the activity's current window bounds (the API 28 path).
package f4;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

public final class b_2 {
    /** The calculator instance (the decorator gets it). */
    public static final b_2 b = new b_2();

    private b_2() {
    }

    /**
     * The window bounds of an activity: the display's app area, widened to the real display size
     * when the activity is not in multi-window mode (the navigation bar counts as window).
     */
    @SuppressWarnings("deprecation")
    public static Rect a(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Rect rect = new Rect();
        display.getRectSize(rect);
        if (!activity.isInMultiWindowMode()) {
            Point real = new Point();
            display.getRealSize(real);
            if (real.x > 0 && real.y > 0) {
                rect.right = rect.left + real.x;
                rect.bottom = rect.top + real.y;
            }
        }
        return rect;
    }
}
