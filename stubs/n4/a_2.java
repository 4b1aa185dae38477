// Stand-in for WorkManager's BatteryChargingTracker (minified n4.a_2): whether the device is charging, from the
// last battery broadcast.
package n4;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

public final class a_2 extends d_2 {
    public a_2(Context context) {
        super(context);
    }

    @Override
    public Object a() {
        Intent battery = battery();
        if (battery == null) {
            return Boolean.FALSE;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }
}
