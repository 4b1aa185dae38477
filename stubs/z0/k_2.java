// Stand-in for Compose UI's FocusRequester (minified z0.k_2): asks for the focus on the view it is
// attached to.
package z0;

public final class k_2 {
    /** The view this requester is attached to (null until a focusRequester modifier attaches it). */
    public android.view.View view;

    /** requestFocus(direction): gives the attached view the focus; false when none is attached. */
    public boolean a(int direction) {
        android.view.View target = view;
        if (target == null) {
            return false;
        }
        target.setFocusable(true);
        target.setFocusableInTouchMode(true);
        return target.requestFocus();
    }
}
