/*
 * A shared one-argument function that turns a Context into a new, empty Android View with
 * keep-screen-on enabled.
 */
package app.ui.compose;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeepScreenOnViewFactory extends Lambda implements Function1 {
    public static final KeepScreenOnViewFactory INSTANCE = new KeepScreenOnViewFactory();

    public KeepScreenOnViewFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        k8.l_2.I(context, "it");
        // The single INSTANCE is reused, but each call builds and returns a fresh View.
        View view = new View(context);
        // Android keeps the screen on while a view with this flag set is visible in a window.
        view.setKeepScreenOn(true);
        return view;
    }
}
