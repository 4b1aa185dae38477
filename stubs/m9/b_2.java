// Stand-in for konfetti's Emitter (minified m9.b_2): how long a party emits, a units of timeUnit.
package m9;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public final long a;
    public final TimeUnit timeUnit;

    public b_2(TimeUnit timeUnit) {
        this(1L, timeUnit);
    }

    public b_2(long duration, TimeUnit timeUnit) {
        this.a = duration;
        this.timeUnit = timeUnit;
    }

    public long millis() {
        return timeUnit.toMillis(a);
    }
}
