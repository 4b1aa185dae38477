// Stand-in for AndroidX emoji2's EmojiCompat (minified androidx.emoji2.text.l_2): the process-wide emoji
// support, configured once by init; callers ask whether it is configured (c), get it (a), read its load state (b)
// and wait for its loading (i). No emoji font is fetched here (no network), so a configured instance's load
// state stays LOADING (0) until the app reports it loaded or failed.
package androidx.emoji2.text;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    /** Load states: LOADING, SUCCEEDED, FAILED, DEFAULT (not started). */
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile l_2 instance;

    private int loadState = LOAD_STATE_LOADING;
    private final List<Object> callbacks = new ArrayList<>();

    private l_2() {
    }

    /** init(): configures the single instance (once) and returns it. */
    public static synchronized l_2 init() {
        if (instance == null) {
            instance = new l_2();
        }
        return instance;
    }

    /** isConfigured() */
    public static boolean c() {
        return instance != null;
    }

    /** get(): the configured instance; throws when init was never called. */
    public static l_2 a() {
        l_2 result = instance;
        if (result == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return result;
    }

    /** getLoadState() */
    public synchronized int b() {
        return loadState;
    }

    /** registerInitCallback(cb): cb (a d2.e_2) hears when loading ends; at once if it already has. */
    public void i(Object callback) {
        int state;
        synchronized (this) {
            state = loadState;
            if (state == LOAD_STATE_LOADING) {
                callbacks.add(callback);
                return;
            }
        }
        notify(callback, state);
    }

    /** Reports the end of loading (SUCCEEDED or FAILED) to the waiting callbacks. */
    public void loadFinished(boolean succeeded) {
        List<Object> waiting;
        int state = succeeded ? LOAD_STATE_SUCCEEDED : LOAD_STATE_FAILED;
        synchronized (this) {
            loadState = state;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (Object callback : waiting) {
            notify(callback, state);
        }
    }

    private static void notify(Object callback, int state) {
        if (callback instanceof d2.e_2) {
            if (state == LOAD_STATE_SUCCEEDED) {
                ((d2.e_2) callback).onInitialized();
            } else {
                ((d2.e_2) callback).onFailed();
            }
        }
    }
}
