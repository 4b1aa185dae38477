// Stand-in for Compose UI's attach listener of ViewCompositionStrategy (attach.AttachStateListener): when its
// view leaves the window, the view's composition is disposed.
package attach;

import android.view.View;

public class AttachStateListener implements View.OnAttachStateChangeListener {
    /** Disposes the composition of the view. */
    public final Runnable dispose;

    public AttachStateListener(Runnable dispose) {
        this.dispose = dispose;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        dispose.run();
    }
}
