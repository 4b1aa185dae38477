// Stand-in for the Mobile Ads SDK's settings service (IMobileAdsSettingManager), run in-process: it keeps the
// adapter creator and request configuration it is given and completes initialization at once. No mediation
// adapter is bundled, so the adapter status map is empty; no request ever leaves the device.
package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.uk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AdsManagerService {
    public final Context context;
    private final List<InitCallback> initListeners = new ArrayList<>();
    private uk adapterCreator;
    private RequestConfigurationParcel requestConfiguration;
    private boolean initialized;

    public AdsManagerService(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public synchronized void addInitListener(InitCallback listener) {
        initListeners.add(listener);
    }

    public synchronized void setAdapter(uk creator) {
        this.adapterCreator = creator;
    }

    public synchronized void setRequestConfiguration(RequestConfigurationParcel configuration) {
        this.requestConfiguration = configuration;
    }

    /** The state of each mediation adapter: none is bundled. */
    public synchronized Map<String, String> getAdapterStatus() {
        return new LinkedHashMap<>();
    }

    /** Initializes once and answers the init listeners with the adapters' states. */
    public void initialize() {
        List<InitCallback> toAnswer;
        synchronized (this) {
            if (initialized) {
                return;
            }
            initialized = true;
            toAnswer = new ArrayList<>(initListeners);
            initListeners.clear();
        }
        Map<String, String> status = getAdapterStatus();
        for (InitCallback callback : toAnswer) {
            callback.onInitialized(status);
        }
    }
}
