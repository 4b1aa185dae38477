// Stand-in for the ads SDK's URL pinger (minified rr0): a(url, extra) would send a ping to the URL. Nothing goes
// to the network here, so the ping is only logged.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class rr0 {
    public rr0() {
    }

    public void a(String url, Object extra) throws RemoteException {
        logging.AdsLog.info("Not pinging " + url + " (no network)");
    }
}
