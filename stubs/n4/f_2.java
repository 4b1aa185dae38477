// Stand-in for WorkManager's NetworkStateTracker (minified n4.f_2): the active network as an l4.a_2 (connected,
// validated, metered, not roaming).
package n4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

/**
 * Reads the network only on demand; unlike WorkManager's tracker, it registers no callback for
 * later changes.
 */
public class f_2 extends d_2 {
    public f_2(Context context) {
        super(context);
    }

    @Override
    public Object a() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        boolean connected = info != null && info.isConnected();
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        return new l4.a_2(connected, validated, manager.isActiveNetworkMetered(), info != null && !info.isRoaming());
    }
}
