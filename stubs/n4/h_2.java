// Stand-in for WorkManager's Trackers (minified n4.h_2): the one set of device-state trackers of the process (o
// makes it): a charging, b battery not low, c network, d storage not low.
package n4;

import android.content.Context;

public final class h_2 {
    private static h_2 instance;

    public final a_2 a;
    public final b_2 b;
    public final f_2 c;
    public final g_2 d;

    private h_2(Context context) {
        a = new a_2(context);
        b = new b_2(context);
        c = new f_2(context);
        d = new g_2(context);
    }

    public static synchronized h_2 o(Context context, s4.a_2 taskExecutor) {
        if (instance == null) {
            instance = new h_2(context);
        }
        return instance;
    }
}
