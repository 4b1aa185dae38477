// Stand-in for AndroidX core's posted typeface-retrieved call (fetch.ResultRunnable): hands the typeface to the
// callback.
package fetch;

import android.graphics.Typeface;

public final class ResultRunnable implements Runnable {
    public final holder.ResultCallback callback;
    public final Object value;

    public ResultRunnable(Object owner, holder.ResultCallback callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved((Typeface) value);
    }
}
