// Stand-in for the Mobile Ads SDK's initialization listener that the settings manager registers with its service
// (an IOnAdapterInitializationCompleteListener): it ends the manager's initialization.
package ads;

import java.util.Map;

public final class InitCallback {
    public final AdsSettingManager manager;

    public InitCallback(AdsSettingManager manager) {
        this.manager = manager;
    }

    public void onInitialized(Map<String, String> adapterStatus) {
        manager.onInitializationComplete(adapterStatus);
    }
}
