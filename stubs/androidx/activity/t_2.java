// Stand-in for androidx.activity's OnBackPressedDispatcher (minified t_2): a(owner, callback) adds the callback
// to the activity's back callbacks, with a registration on the callback that removes it.
package androidx.activity;

import app.compose.effects.BackPressCallback;

public final class t_2 {
    private final ComponentActivity activity;

    public t_2(ComponentActivity activity) {
        this.activity = activity;
    }

    public void a(androidx.lifecycle.u_2 owner, BackPressCallback callback) {
        Runnable onBack = callback::handleOnBackPressed;
        activity.addBackCallback(onBack);
        callback.b.add(() -> activity.removeBackCallback(onBack));
    }
}
