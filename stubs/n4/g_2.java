// Stand-in for WorkManager's StorageNotLowTracker (minified n4.g_2): storage is not low unless the last storage
// broadcast said it was.
package n4;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class g_2 extends d_2 {
    public g_2(Context context) {
        super(context);
    }

    @Override
    public Object a() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        Intent intent = context.registerReceiver(null, filter);
        return intent == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
    }
}
