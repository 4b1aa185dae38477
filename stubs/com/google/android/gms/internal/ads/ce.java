// Stand-in for the Mobile Ads SDK's flag definitions (minified ce): the flags the app's code reads and b(context),
// which readies the flag store before the first read.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ce {
    /** Run initialization on a background executor. */
    public static final yd F8 = new yd("gads:init:init_on_bg_thread", Boolean.FALSE);
    /** Ping the signal URLs of a click (the app never shows an ad, so nothing is pinged). */
    public static final yd n6 = new yd("gads:signals:ping_signal_urls", Boolean.FALSE);

    private ce() {
    }

    public static void b(Context context) {
        ads.ClientSingletons.INSTANCE.flags.init(context);
    }
}
