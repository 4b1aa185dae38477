// Stand-in for the Mobile Ads SDK's AdRequest (v4.AdRequest): the request an ad load is made with, holding
// the SDK's internal request data.
package v4;

public final class AdRequest {
    public final adclient.AdRequestData data = new adclient.AdRequestData();
}
