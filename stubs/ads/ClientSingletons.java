// Stand-in for the Mobile Ads SDK's client singletons: here only the flag store that the start-up reads.
package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.yd;

import java.util.concurrent.ConcurrentHashMap;

public final class ClientSingletons {
    public static final ClientSingletons INSTANCE = new ClientSingletons();

    public final Flags flags = new Flags();

    private ClientSingletons() {
    }

    /** Flag values: a flag never set reads as its default. Nothing is fetched from a server. */
    public static final class Flags {
        private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();
        private volatile Context context;

        public Object get(yd flag) {
            Object value = values.get(flag.key);
            return value != null ? value : flag.defaultValue;
        }


        /** Readies the store for the app (ce.b); the first context given is kept. */
        public void init(Context context) {
            if (this.context == null) {
                this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            }
        }
    }
}
