// Stand-in for the Mobile Ads SDK's MobileAdsSettingManager: the process-wide initialization state that
// MobileAds.initialize (inlined in MainActivity.onCreate) drives. Initialization completes in-process at once;
// no ad is loaded and nothing goes to the network.
package ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import v4.AdRequestSettings;

public final class AdsSettingManager {
    /** OnInitializationCompleteListener: answered once with the adapters' states (adapter class -> state). */
    public interface Listener {
        void onInitialized(Map<String, String> status);
    }

    private static AdsSettingManager instance;

    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    /** Listeners waiting for the end of initialization. */
    public final ArrayList<Listener> listeners = new ArrayList<>();
    /** The settings service, set by loadService. */
    public AdsManagerService service;
    public AdRequestSettings requestConfiguration = new AdRequestSettings();
    private Map<String, String> status;

    private AdsSettingManager() {
    }

    public static synchronized AdsSettingManager getInstance() {
        if (instance == null) {
            instance = new AdsSettingManager();
        }
        return instance;
    }

    /** Binds the settings service for the app (an in-process one here). */
    public void loadService(Context context) {
        if (service == null) {
            service = new AdsManagerService(context);
        }
    }

    /** Asks the service to initialize; it answers the InitCallbacks when done. */
    public void initializeNow(Context context) {
        loadService(context);
        service.initialize();
    }

    /** The adapters' states: those of the finished initialization, or the service's current ones. */
    public Map<String, String> getInitializationStatus() {
        synchronized (lock) {
            if (status != null) {
                return status;
            }
            if (service == null) {
                throw new IllegalStateException("MobileAds.initialize() must be called prior to getting initialization status.");
            }
            return service.getAdapterStatus();
        }
    }

    /** Ends initialization: stores the status and answers every waiting listener once. */
    void onInitializationComplete(Map<String, String> adapterStatus) {
        List<Listener> waiting;
        synchronized (lock) {
            initializing = false;
            initialized = true;
            status = Collections.unmodifiableMap(adapterStatus);
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Listener listener : waiting) {
            listener.onInitialized(status);
        }
    }
}
