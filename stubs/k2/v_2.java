// Stand-in for Compose UI's PopupLayout (minified k2.v_2): the view a popup's content lives in,
// added to the window manager E; d() disposes its composition (empties it).
package k2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class v_2 extends FrameLayout {
    /** The window manager the popup view is added to. */
    public final WindowManager E;
    /** Whether the anchor is known, so the popup can be placed (and drawn). */
    public boolean canCalculatePosition = true;
    private boolean disposed;

    public v_2(Context context) {
        super(context);
        this.E = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition: the content views are dropped. */
    public void d() {
        disposed = true;
        removeAllViews();
    }

    /** Whether d() has run. */
    public boolean isDisposed() {
        return disposed;
    }
}
