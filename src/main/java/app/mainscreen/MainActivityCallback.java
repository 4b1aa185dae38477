/*
 * One-argument callback on MainActivity's view model whose path is chosen by mode. Mode 0 takes a
 * Uri and hands a LoadUriAction for it, together with j1.c_2.G0(model), to x5.a_2.a0. Any other
 * mode takes a BaseDestination and passes it to the model's navigator. Both paths return j8.k_2.a.
 * ScreenSectionContent builds it with mode 1 for the prompt's option entries.
 */
package app.mainscreen;

import android.net.Uri;

import app.main.drawer.BaseDestination;
import app.main.actions.LoadUriAction;

import app.resizer.ui.y0_2;

import com.tallanex.resizer.main_screen.MainActivity;
import com.tallanex.resizer.main_screen.viewModel.MainViewModel;

import j8.k_2;
import k8.l_2;
import u8.c_2;
import v8.g_2;

public final class MainActivityCallback extends g_2 implements c_2 {
    public final int mode;

    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object E(Object value) {
        k_2 unit = k_2.a;
        switch (this.mode) {
            case 0: {
                // A value that is not a Uri throws ClassCastException here.
                Uri uri = (Uri) value;
                int defaultMode = MainActivity.DEFAULT_MODE;
                MainViewModel model = this.activity.getViewModel();
                x5.a_2.a0(j1.c_2.G0(model), null, 0, new LoadUriAction(model, uri, null), 3);
                return unit;
            }
            // The ScreenMatcher call on navigator runs before h1 receives screen. Then showPrompt
            // is set to false, so MainContent stops composing the prompt dialog once a destination
            // has been picked.
            default: {
                BaseDestination screen = (BaseDestination) value;
                l_2.I(screen, "screen");
                int defaultMode = MainActivity.DEFAULT_MODE;
                MainViewModel model = this.activity.getViewModel();
                ScreenMatcher matcher = ScreenMatcher.INSTANCE;
                dev.olshevski.navigation.reimagined.s_2 navigator = model.navigator;
                y0_2.q1(navigator, matcher);
                y0_2.h1(navigator, screen);
                model.showPrompt.c(Boolean.FALSE);
                return unit;
            }
        }
    }
}
