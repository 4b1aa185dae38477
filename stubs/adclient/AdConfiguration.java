// Stand-in for the Mobile Ads SDK's ad size parcel of an app-open ad (adclient.AdConfiguration): the
// configuration appopen.AppOpenAdLoader hands to the loader builder.
package adclient;

public final class AdConfiguration {
    private AdConfiguration() {
    }

    public static AdConfiguration getInstance() {
        return new AdConfiguration();
    }
}
