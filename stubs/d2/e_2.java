// Stand-in for Compose UI text's EmojiCompat init callback (minified d2.e_2): when emoji loading ends, it sets the
// loaded state to true and drops its listener's state (a failed load is final: the state stays false).
package d2;

public final class e_2 {
    public final l0.d1_2 loaded;
    public final app.compose.effects.EmojiResultListener listener;

    public e_2(l0.d1_2 loaded, app.compose.effects.EmojiResultListener listener) {
        this.loaded = loaded;
        this.listener = listener;
    }

    /** onInitialized: the fonts are loaded. */
    public void onInitialized() {
        loaded.c(Boolean.TRUE);
        listener.state = new g_2(true);
    }

    /** onFailed: loading failed; no later load will come. */
    public void onFailed() {
        listener.state = new g_2(false);
    }
}
