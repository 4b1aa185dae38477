// Stand-in for Compose foundation's SizeElement (minified app.ui.compose2.q1_2): a modifier that
// bounds a layout's size in dp (minWidth, minHeight, maxWidth, maxHeight; mask bits 1, 2, 4, 8
// leave a bound unspecified). The minimum sizes are given to the view; the maximum ones are inert.
package app.ui.compose2;

import android.view.View;

public final class q1_2 implements w0.l_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public q1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        this.minWidth = (mask & 1) != 0 ? Float.NaN : minWidth;
        this.minHeight = (mask & 2) != 0 ? Float.NaN : minHeight;
        this.maxWidth = (mask & 4) != 0 ? Float.NaN : maxWidth;
        this.maxHeight = (mask & 8) != 0 ? Float.NaN : maxHeight;
    }

    @Override
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        if (!Float.isNaN(minWidth)) {
            view.setMinimumWidth(Math.round(minWidth * density));
        }
        if (!Float.isNaN(minHeight)) {
            view.setMinimumHeight(Math.round(minHeight * density));
        }
    }
}
