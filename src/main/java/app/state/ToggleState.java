/*
 * A boolean flag kept in a volatile int, where 0 means false; toString prints "true" or "false".
 * Each instance takes DefaultContext.INSTANCE as its context.
 */
package app.state;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import instance.CoroutinesKt;

public final class ToggleState {
    public final CoroutinesKt context;
    // looked up by name through AtomicIntegerFieldUpdater
    public volatile int a;

    static {
        // newUpdater requires a to be a volatile int field, else class initialization throws.
        AtomicIntegerFieldUpdater.newUpdater(ToggleState.class, "a");
    }

    public ToggleState() {
        DefaultContext defaultContext = DefaultContext.INSTANCE;
        this.context = defaultContext;
        a = 0;
    }

    @Override
    public final String toString() {
        return String.valueOf(a != 0);
    }
}
