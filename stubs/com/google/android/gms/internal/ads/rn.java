// Stand-in for the Mobile Ads SDK's exception reporter (minified rn): a(context) gives the reporter, c(tag, e)
// reports an exception caught in the SDK. Nothing is sent anywhere; the report goes to the log.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class rn {
    private static rn instance;

    private rn() {
    }

    public static synchronized rn a(Context context) {
        if (instance == null) {
            instance = new rn();
        }
        return instance;
    }

    public void c(String tag, Throwable error) {
        logging.AdsLog.error("Exception in " + tag, error);
    }
}
