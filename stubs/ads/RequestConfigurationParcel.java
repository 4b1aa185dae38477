// Stand-in for the Mobile Ads SDK's RequestConfigurationParcel: the request configuration as the SDK hands it
// to its settings service.
package ads;

import v4.AdRequestSettings;

public final class RequestConfigurationParcel {
    public final int primaryTag;
    public final int secondaryTag;

    public RequestConfigurationParcel(AdRequestSettings configuration) {
        this.primaryTag = configuration.primaryTag;
        this.secondaryTag = configuration.secondaryTag;
    }
}
