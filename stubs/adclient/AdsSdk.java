// Stand-in for the Mobile Ads SDK's singleton (adclient.AdsSdk) that holds the client service manager.
package adclient;

public final class AdsSdk {
    public static final AdsSdk INSTANCE = new AdsSdk();

    public final AdServiceManager serviceManager = new AdServiceManager();

    private AdsSdk() {
    }
}
