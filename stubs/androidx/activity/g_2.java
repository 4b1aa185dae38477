// Stand-in for an R8-merged Runnable (androidx.activity.g_2) as holder.TaggedHolder posts it: tells the font
// callback that the request failed with the status.
package androidx.activity;

public final class g_2 implements Runnable {
    public final holder.ResultCallback callback;
    public final int status;

    public g_2(Object owner, holder.ResultCallback callback, int status) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(status);
    }
}
