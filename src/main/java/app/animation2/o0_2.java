package app.animation2;

import android.content.Context;

import com.tallanex.resizer.main_screen.MainActivity;

/**
 * The main screen's theme action (kind 5), handed by MainContent to the screens: it applies the
 * colour scheme built for this pass to the dynamic theme state, so the app's colours follow it.
 */
public final class o0_2 extends v8.g_2 implements u8.a_2 {
    public final MainActivity activity;
    public final com.syletra.dynamic.theme.i_2 themeState;
    public final Object colorScheme;
    public final Context context;
    public final int kind;

    public o0_2(MainActivity activity, com.syletra.dynamic.theme.i_2 themeState, Object colorScheme, Context context, int kind) {
        super(0);
        this.activity = activity;
        this.themeState = themeState;
        this.colorScheme = colorScheme;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        this.themeState.a.set(this.colorScheme);
        return j8.k_2.a;
    }
}
