// Stand-in for WorkManager's ConstraintTracker (minified n4.d_2): the controllers listening to one device state
// (d, under the lock c) and its last read value (e); a reads the state now. The stand-in reads the state when
// the first listener comes and does not follow later changes (d, startTracking, registers nothing).
package n4;

import android.content.Context;

import java.util.LinkedHashSet;

public abstract class d_2 {
    public static final String f = g4.o_2.Y("ConstraintTracker");

    public final Context context;
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public Object e;

    protected d_2(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The state as the device gives it now. */
    public abstract Object a();

    /** The last battery broadcast, or null when there was none. */
    protected final android.content.Intent battery() {
        return context.registerReceiver(null, new android.content.IntentFilter(android.content.Intent.ACTION_BATTERY_CHANGED));
    }

    /** removeListener */
    public final void b(Object listener) {
        synchronized (c) {
            d.remove(listener);
        }
    }

    /** startTracking */
    public void d() {
    }
}
