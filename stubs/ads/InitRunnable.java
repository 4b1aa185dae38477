// Stand-in for the Mobile Ads SDK's initialization task (two R8-merged runnables, kinds 0 and 1): runs the
// settings manager's initialization on the executor it is given to.
package ads;

import android.content.Context;

public final class InitRunnable implements Runnable {
    public final AdsSettingManager manager;
    public final Context context;
    public final int kind;

    public InitRunnable(AdsSettingManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Both kinds initialize under the setting lock; they differ only in the executor that runs them.
        synchronized (manager.settingLock) {
            manager.initializeNow(context);
        }
    }
}
