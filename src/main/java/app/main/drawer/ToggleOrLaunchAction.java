/*
 * Click action whose mode is fixed at construction: when useState is true it sets the held state
 * to TRUE, otherwise it launches a PaletteLockNotifier on scope with the context and settings.
 */
package app.main.drawer;

import android.content.Context;

import l0.g2_2;

public final class ToggleOrLaunchAction extends v8.g_2 implements u8.a_2 {
    public final Context context;
    public final g9.x_2 scope;
    public final app.snackbar.Notifier settings;
    public final u0.q_2 stateHolder;
    public final boolean useState;

    @Override
    public final Object i() {
        // stateHolder is cast to g2_2 only on this branch, so whenever useState is true it must be
        // a g2_2 or the cast throws ClassCastException.
        if (this.useState) {
            ((g2_2) this.stateHolder).c(Boolean.TRUE);
        } else {
            x5.a_2.a0(this.scope, null, 0, new PaletteLockNotifier(this.context, this.settings, null), 3);
        }
        return j8.k_2.a;
    }

    public ToggleOrLaunchAction(boolean useState, g9.x_2 scope, u0.q_2 stateHolder, Context context, app.snackbar.Notifier settings) {
        super(0);
        this.useState = useState;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.context = context;
        this.settings = settings;
    }
}
