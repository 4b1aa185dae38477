// Stand-in for Compose UI's focus owner (minified z0.e_2): clears or moves the focus among the views
// under its root view.
package z0;

import android.view.View;

public final class e_2 implements d_2 {
    public final View root;

    public e_2(View root) {
        this.root = root;
    }

    /** clearFocus(force, refreshFocusEvents) */
    public void a(boolean force, boolean refreshFocusEvents) {
        View focused = root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /** moveFocus(direction): 1 next, 2 previous, 3..6 left, right, up, down (FocusDirection values). */
    public boolean b(int direction) {
        View focused = root.findFocus();
        if (focused == null) {
            return false;
        }
        int androidDirection;
        switch (direction) {
            case 1: androidDirection = View.FOCUS_FORWARD; break;
            case 2: androidDirection = View.FOCUS_BACKWARD; break;
            case 3: androidDirection = View.FOCUS_LEFT; break;
            case 4: androidDirection = View.FOCUS_RIGHT; break;
            case 5: androidDirection = View.FOCUS_UP; break;
            default: androidDirection = View.FOCUS_DOWN; break;
        }
        View next = focused.focusSearch(androidDirection);
        return next != null && next.requestFocus(androidDirection);
    }
}
