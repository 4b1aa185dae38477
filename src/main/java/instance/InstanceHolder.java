/*
 * Lazily creates one SharedClient and hands the same instance to every caller. Both the check and
 * the creation run under the INSTANCE lock, so concurrent first calls still build only one client.
 */
package instance;

import android.content.Context;

import client.SharedClient;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
    public SharedClient instance = null;

    public static SharedClient getInstance(Context context) {
        InstanceHolder instanceHolder = INSTANCE;
        synchronized (instanceHolder) {
            if (instanceHolder.instance == null) {
                Context applicationContext = context.getApplicationContext();
                // The application context is used when available; the given context is used only
                // if getApplicationContext returns null.
                instanceHolder.instance = new SharedClient(applicationContext != null ? applicationContext : context, 0);
            }
            return instanceHolder.instance;
        }
    }
}
