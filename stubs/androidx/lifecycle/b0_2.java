// Stand-in for Lifecycle's MutableLiveData under its minified name (androidx.lifecycle.b0_2): a pending value f
// (k when none) set under the lock a, moved to the value by the runnable j on the main thread.
package androidx.lifecycle;

public final class b0_2 {
    public static final Object k = new Object();

    public final Object a = new Object();
    public volatile Object f = k;
    public volatile Object value;

    public final Runnable j = () -> {
        synchronized (a) {
            value = f;
            f = k;
        }
    };
}
