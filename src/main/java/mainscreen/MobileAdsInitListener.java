package mainscreen;

import android.app.Activity;
import android.util.Log;

import ads.AdsSettingManager;

import java.util.Map;

/**
 * The listener MainActivity hands to the Mobile Ads initialization. It is answered once, with the state of each
 * mediation adapter, when the SDK has initialized; the app shows no ad from here, it only notes the result.
 */
public final class MobileAdsInitListener implements AdsSettingManager.Listener {
    /** The MainActivity that started the initialization. */
    public final Activity activity;

    public MobileAdsInitListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitialized(Map<String, String> status) {
        Log.i("MainActivity", "Mobile Ads initialized (" + status.size() + " adapters)");
    }
}
