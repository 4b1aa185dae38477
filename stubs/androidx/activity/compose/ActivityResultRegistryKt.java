// Stand-in for Activity Compose's rememberLauncherForActivityResult: a launcher kept for the composition that
// launches the contract's intent from the activity and hands the parsed result to onResult.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static app.compose.effects.m_2 rememberLauncherForActivityResult(ActivityResultContract contract, u8.c_2 onResult,
            l0.i_2 composer) {
        l0.w_2 c = (l0.w_2) composer;
        ComponentActivity activity = (ComponentActivity) c.k(androidx.compose.ui.platform.m0_2.b);
        app.compose.effects.m_2 launcher = (app.compose.effects.m_2) c.remember(false, () -> {
            app.compose.effects.LauncherHolder holder = new app.compose.effects.LauncherHolder();
            return new app.compose.effects.m_2(holder, contract);
        });
        // the latest onResult answers, as the real launcher keeps the current callback
        launcher.holder.launcher = new v8.f_2(input -> {
            activity.launchForResult(contract.createIntent(activity, input), (code, data) -> onResult.E(contract.parseResult(code, data)));
            return null;
        }, () -> { });
        return launcher;
    }
}
