// Stand-in for the Mobile Ads SDK's app-open load callback wrapper (minified oa): carries the app's load
// callback and the ad unit it loads for to the ad service.
package com.google.android.gms.internal.ads;

public final class oa {
    public final bc0 callback;
    public final String adUnitId;

    public oa(bc0 callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }
}
