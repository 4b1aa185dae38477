// Stand-in for WorkManager's BatteryNotLowTracker (minified n4.b_2): whether the battery is above 15 per cent, or
// its status unknown, from the last battery broadcast.
package n4;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

public final class b_2 extends d_2 {
    public b_2(Context context) {
        super(context);
    }

    @Override
    public Object a() {
        Intent battery = battery();
        if (battery == null) {
            return Boolean.FALSE;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        float level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }
}
