// Stand-in for the Mobile Ads SDK's client service manager (adclient.AdServiceManager), from which loader
// builders make their ad services.
package adclient;

public final class AdServiceManager {
}
