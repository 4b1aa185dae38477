// Stand-in for the Mobile Ads SDK's internal request data that an AdRequest carries (adclient.AdRequestData).
package adclient;

public final class AdRequestData {
}
