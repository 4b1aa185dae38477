// Stand-in for the Mobile Ads SDK's builder of an app-open ad service (adclient.AdLoaderBuilder). There is no
// ad service here (no network, no Play services), so create gives null and the loader stops quietly.
package adclient;

import android.content.Context;

public final class AdLoaderBuilder {
    public AdLoaderBuilder(AdServiceManager serviceManager, Context context, AdConfiguration configuration, String adUnitId, Object adapterCreator) {
    }

    /** The remote ad service for the ad unit, or null when none can be had. */
    public Object create(Context context, boolean local) {
        return null;
    }
}
