// Stand-in for the Mobile Ads SDK's executors (minified lr): a is the background pool, b a serial executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class lr {
    public static final ExecutorService a = Executors.newCachedThreadPool(r -> daemon(r, "AdsBackground"));
    public static final Executor b = Executors.newSingleThreadExecutor(r -> daemon(r, "AdsSerial"));

    private lr() {
    }

    private static Thread daemon(Runnable r, String name) {
        Thread thread = new Thread(r, name);
        thread.setDaemon(true);
        return thread;
    }
}
